/*
 * Calls SubscriptionComponents.showPageDot again with the arguments captured when showPageDot
 * stored this object as its restart action, ignoring the changed value handed to i.
 */
package app.teams.ui;

import me.p_2;

import y0.q_2;
import y0.x_2;

import kotlin.Unit;

public final class PageIndicatorDotContent implements p_2 {
    public final int changedFlags;
    public final PageIndicatorColors colors;
    public final k1.p_2 modifier;
    public final int selectedPage;
    public final float size;

    public PageIndicatorDotContent(int selectedPage, PageIndicatorColors colors, float size, k1.p_2 modifier, int changedFlags) {
        this.selectedPage = selectedPage;
        this.colors = colors;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the flags captured at construction, and the result is passed through
        // x_2.D before the call.
        int updatedChanged = x_2.D(this.changedFlags | 1);
        SubscriptionComponents.showPageDot(this.selectedPage, this.colors, this.size, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
