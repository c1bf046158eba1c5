/*
 * Calls SubscriptionComponents.showPageIndicator again with the values captured when that method
 * stored this object as its restart action. The changed value handed to i is read and dropped.
 */
package app.teams.ui;

import me.p_2;

import y0.q_2;
import y0.x_2;

import kotlin.Unit;

public final class PageIndicatorRowContent implements p_2 {
    public final int animationDuration;
    public final PageIndicatorColors colors;
    public final int index;
    public final k1.p_2 modifier;
    public final int pageCount;
    public final float size;
    public final float spacing;

    /**
     * The captured size, spacing and animationDuration are 10, 10 and 300 whenever
     * showPageIndicator took its drawing branch, because that branch overwrites them before
     * building this object.
     */
    public PageIndicatorRowContent(int index, int pageCount, PageIndicatorColors colors, k1.p_2 modifier, float size, float spacing, int animationDuration, int changed) {
        this.index = index;
        this.pageCount = pageCount;
        this.colors = colors;
        this.modifier = modifier;
        this.size = size;
        this.spacing = spacing;
        this.animationDuration = animationDuration;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags for the new call come from the constant 1 through x_2.D, not from any captured
        // value.
        int updatedChanged = x_2.D(1);
        SubscriptionComponents.showPageIndicator(this.index, this.pageCount, this.colors, this.modifier, this.size, this.spacing, this.animationDuration, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
