// Stand-in: a kind-switched SuspendLambda of Compose foundation under the R8 name app.coroutines.c1_2 (kind 18 = the
// focusable node's bring-into-view request). Compile-only: nothing on a job launches it (no focus events under the host).
package app.coroutines;

public final class c1_2 extends fe.i_2 {
    public final Object owner;
    public final int kind;
    private boolean started;

    public c1_2(Object owner, de.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new c1_2(owner, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c1_2) o((de.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // Kind 4 (app code): TopicsFeedAdapter follows its intro-card flag; resumed once started, it only completes.
        if (kind == 4 && !started) {
            zd.a_2.e(result);
            started = true;
            return app.topics.IntroCardHeadersKt.followIntroCard((app.topics.TopicsFeedAdapter) owner, this);
        }
        zd.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
