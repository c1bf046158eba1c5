// Compile-only stand-in for a library internal (textselection.AdjustedAnchor) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textselection;

public class AdjustedAnchor implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }

    public AdjustedAnchor(Object p0, int p1, int p2, com.google.android.gms.internal.measurement.j4_2 p3, Object p4) {
    }
}
