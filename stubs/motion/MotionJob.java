// Stand-in: a Compose animation suspend lambda (kind-switched) under the name motion.MotionJob (not a real suspend body: runs at once, returns Unit).
// Kind 4 on a pager state = animateScrollToPage(currentPage - 1) (the onboarding pager's back handler, launched by WrapperTask kind 22); other kinds do nothing.
package motion;

public final class MotionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MotionState state;
    private final int kind;

    public MotionJob(MotionState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4 && state instanceof i0.d_2) {
            i0.d_2 pager = (i0.d_2) state;
            pager.scrollToPage(pager.getCurrentPage() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
