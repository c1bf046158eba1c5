// Stand-in: R8-merged app restart lambdas under the name g1.c_2 (5 values = AppUtilsKt.ThemedSurface's restart block); kept on the restart scope, recomposition runs from the root.
package g1;

public final class c_2 implements me.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    // Page mode (the onboarding pager's page body: pages, page index, pager state, page label)
    private final boolean page;
    private final String label;

    public c_2(java.util.List pages, int page, Object pagerState, String label) {
        this.a = pages;
        this.b = null;
        this.c = pagerState;
        this.d = page;
        this.e = 0;
        this.page = true;
        this.label = label;
    }

    public c_2(Object a, Object b, Object c, int d, int e) {
        this.page = false;
        this.label = null;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (page) {
            // the page's plan panel (logo, actions, title), described by the page label
            plans.Plan plan = (plans.Plan) ((java.util.List) a).get(d);
            k1.p_2 modifier = r2.n_2.a(k1.m_2.a, false, new semantics.LabelLambda(label, 2));
            app.teams.ui.SubscriptionComponents.showPage(plan, modifier, e0.j.e, null, null, null, (y0.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
