// Stand-in: androidx.compose.animation.core.MutableTransitionState under the name animation.Fade, as app.compose.ActionHandler's default kind takes it (x.h0_2 extends it).
package animation;

public abstract class Fade {
    public abstract void setTargetState(Object target);
}
