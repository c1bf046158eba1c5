// Compile-only stand-in for a library internal (vectors.ImageVectorBuilder) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package vectors;

public class ImageVectorBuilder {
    public vectors.ImageVector build() {
        return null;
    }
    public static void addPath(Object p0, Object p1, Object p2) {
    }
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
}
