// Compile-only stand-in for a library internal (anim.TransitionState) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package anim;

public class TransitionState extends x.h0_2 {
    public runtime.SnapshotState currentState;

    public runtime.SnapshotState targetState;

    public Object runningState;
    public TransitionState(boolean p0) {
        super(p0);
    }
}
