// Compile-only stand-in for a library internal (containers.Messages) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package containers;

public class Messages {
    public static void formatError(String p0, String p1, String p2, String p3, int p4) {
    }
}
