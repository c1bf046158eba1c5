/*
 * Content callback that draws the item's optional icon renderer, passing it the visible flag and
 * the color wrapped in r1.s_2. A null icon draws nothing but still opens and closes a group.
 */
package app.navigation.graph;

public final class OnboardingContentLambda implements me.p_2 {
    public final NavigationItem viewModel;
    public final boolean visible;
    public final long color;

    public OnboardingContentLambda(NavigationItem viewModel, boolean visible, long color) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object i) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int stateVal = (Integer) i;
        // Bit 0 of the state, and whether its low two bits differ from 2, go to N; when N returns
        // false the body is skipped through Q.
        if (composer.N(stateVal & 1, (stateVal & 3) != 2)) {
            me.r rendererLambda = this.viewModel.icon;
            if (rendererLambda == null) {
                // The null and non-null branches use distinct group keys, and both are closed by
                // the single p(false) below.
                composer.V(538614994);
            } else {
                composer.V(1957037327);
                r1.s_2 duration = new r1.s_2(this.color);
                rendererLambda.n(this.visible, duration, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
