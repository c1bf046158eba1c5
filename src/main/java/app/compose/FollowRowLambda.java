/*
 * Captures a team entry, the weight element that sizes the row, the highlight flag and the changed
 * mask, so the row can be composed again with identical inputs.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import topics.Selection;

/** Restart block of FollowScreens.FollowItemRow: calls it again with the same arguments. */
public final class FollowRowLambda implements me.p_2 {
    private final Selection item;
    private final LayoutWeightElement scope;
    private final boolean highlight;
    private final int changed;

    public FollowRowLambda(Selection item, LayoutWeightElement scope, boolean highlight, int changed) {
        this.item = item;
        this.scope = scope;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg goes unused; the stored mask is passed on with its lowest bit set.
        FollowScreens.FollowItemRow(item, scope, highlight, (y0.q_2) composer, y0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
