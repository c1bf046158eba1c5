// Compile-only stand-in for a library internal (transitions.TransitionData) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package transitions;

public class TransitionData {
    public TransitionData(Object p0, transitions.Slide p1, Object p2, Object p3, Object p4, int p5) {
    }
}
