/*
 * Captures a team entry, its highlight flag, both callbacks and the changed mask, so the composer
 * can run the status icon again with the same inputs.
 */
package app.compose;

import topics.Selection;

/** Restart block of FollowScreens.FollowStatusIcon: calls it again with the same arguments. */
public final class FollowIconLambda implements me.p_2 {
    private final Selection item;
    private final boolean highlight;
    private final me.l_2 onSelect;
    private final me.l_2 onFollow;
    private final int changed;

    public FollowIconLambda(Selection item, boolean highlight, me.l_2 onSelect, me.l_2 onFollow, int changed) {
        this.item = item;
        this.highlight = highlight;
        this.onSelect = onSelect;
        this.onFollow = onFollow;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer argument is cast to y0.q_2. The caller's changedArg is ignored; the stored
        // mask is passed instead, with its lowest bit set.
        FollowScreens.FollowStatusIcon(item, highlight, onSelect, onFollow, (y0.q_2) composer, y0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
