package app.compose;

import topics.Selection;

/**
 * A team card's content (the card's ColumnScope content lambda): the team row (name and
 * description) followed by its notification status icon.
 */
public final class Kind implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Selection team;
    private final boolean highlight;
    private final me.l_2 onSelect;
    private final me.l_2 onFollow;

    public Kind(Selection team, boolean highlight, me.l_2 onSelect, me.l_2 onFollow) {
        this.team = team;
        this.highlight = highlight;
        this.onSelect = onSelect;
        this.onFollow = onFollow;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y0.q_2 c = (y0.q_2) composer;
        // The row takes the rest of the card's width: RowScope.weight(1f)
        FollowScreens.FollowItemRow(team, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), highlight, c, 0);
        FollowScreens.FollowStatusIcon(team, highlight, onSelect, onFollow, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
