// Compile-only stand-in for a library internal (paths.PathDataParser) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package paths;

public class PathDataParser {
    public static vectors.PathNode[] createNodes(String p0) {
        return null;
    }
}
