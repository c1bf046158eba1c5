// Compile-only stand-in for a library internal (textselection.LineOfOffset) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textselection;

public class LineOfOffset implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }

    public LineOfOffset(int p0, Object p1) {
    }
}
