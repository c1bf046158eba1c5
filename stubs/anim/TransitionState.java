// Stand-in for a library internal (anim.TransitionState, MutableTransitionState's snapshot states) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2.
package anim;

public class TransitionState extends x.h0_2 {
    public runtime.SnapshotState currentState;

    public runtime.SnapshotState targetState;

    public Object runningState;
    public TransitionState(boolean p0) {
        super(p0);
        // Animations settle at once: current = target = the initial value, never running.
        this.currentState = runtime.Updater.mutableState(p0);
        this.targetState = runtime.Updater.mutableState(p0);
        this.runningState = runtime.Updater.mutableState(false);
    }

    @Override
    public void setTargetState(Object target) {
        super.setTargetState(target);
        ((snapshots.SnapshotMutableState) this.targetState).setValue(target);
        ((snapshots.SnapshotMutableState) this.currentState).setValue(target);
    }
}
