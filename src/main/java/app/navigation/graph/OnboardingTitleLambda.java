/*
 * Draws a title from the item's optional string resource in the given color and style, using an
 * empty string when no resource is set.
 */
package app.navigation.graph;

import v0.t2_2;

public final class OnboardingTitleLambda implements me.p_2 {
    public final NavigationItem viewModel;
    public final long color;
    public final y2.u_2 style;

    public OnboardingTitleLambda(NavigationItem viewModel, long color, y2.u_2 style) {
        this.viewModel = viewModel;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object i(Object composerArg, Object i) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int stateVal = (Integer) i;
        // Uses the same skip check as the icon content: bit 0 and whether the low two bits differ
        // from 2 go to N, and when N returns false the body is skipped through Q.
        if (composer.N(stateVal & 1, (stateVal & 3) != 2)) {
            Number titleRes = this.viewModel.titleRes;
            String stringResolved;
            if (titleRes == null) {
                // Keys -489993653 and -489993652 keep the null and non-null branches in separate
                // groups, and each branch closes its own group with p(false).
                composer.V(-489993653);
                composer.p(false);
                stringResolved = null;
            } else {
                composer.V(-489993652);
                stringResolved = e9.h_2.W(titleRes.intValue(), composer);
                composer.p(false);
            }
            // Example: a null titleRes gives a null stringResolved and then "", so the text call
            // always receives a non-null string.
            String unwrappedTitle = stringResolved == null ? "" : stringResolved;
            t2_2.b(unwrappedTitle, null, this.color, 0L, this.style, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120794);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
