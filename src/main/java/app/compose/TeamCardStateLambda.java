/*
 * Captures every argument of a team card so the card can be composed again unchanged. These are
 * the entry, the highlight flag, the modifier, both callbacks, the two v0.p_2 values named
 * selected and unselected, and the changed mask.
 */
package app.compose;

import topics.Selection;

/** Restart block of FollowScreens.TeamCard: calls it again with the same arguments. */
public final class TeamCardStateLambda implements me.p_2 {
    private final Selection team;
    private final boolean highlight;
    private final k1.p_2 modifier;
    private final me.l_2 onSelect;
    private final me.l_2 onFollow;
    private final v0.p_2 selected;
    private final v0.p_2 unselected;
    private final int changed;

    public TeamCardStateLambda(Selection team, boolean highlight, k1.p_2 modifier, me.l_2 onSelect, me.l_2 onFollow, v0.p_2 selected,
            v0.p_2 unselected, int changed) {
        this.team = team;
        this.highlight = highlight;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onFollow = onFollow;
        this.selected = selected;
        this.unselected = unselected;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Arguments go back in constructor order. The composer is cast from Object, changedArg is
        // dropped, and the stored mask is passed with its lowest bit set.
        FollowScreens.TeamCard(team, highlight, modifier, onSelect, onFollow, selected, unselected, (y0.q_2) composer, y0.x_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
