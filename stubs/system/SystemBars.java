// Compile-only stand-in for a library internal (system.SystemBars) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package system;

public class SystemBars {
    public static void apply(boolean p0, boolean p1, runtime.Composer p2, int p3) {
    }
}
