// Stand-in: androidx.compose.animation.core.MutableTransitionState under its R8 name x.h0_2 (animation.Fade is its name in app.compose.ActionHandler): animations settle at once, so current = target.
package x;

public class h0_2 extends animation.Fade {
    public Object currentState;
    public Object targetState;

    public h0_2(Object initial) {
        this.currentState = initial;
        this.targetState = initial;
    }

    @Override
    public void setTargetState(Object target) {
        this.targetState = target;
        this.currentState = target;
    }
}
