// Compile-only stand-in for a library internal (dialogs.DialogHost) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package dialogs;

public class DialogHost {
    public static void dialog(Object p0, Object p1, Object p2, runtime.Composer p3, int p4, int p5) {
    }
}
