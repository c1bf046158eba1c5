package net.alvalix;

import topics.Selection;

/**
 * Click handlers of a team row: kind 1 (the notification status icon) hands the team to onFollow,
 * kind 0 to onSelect.
 */
public final class TeamSelectionLambda implements me.a_2 {
    public final Selection item;
    public final me.l_2 onFollow;
    public final me.l_2 onSelect;
    public final int kind;

    public TeamSelectionLambda(Selection item, me.l_2 onFollow, me.l_2 onSelect, int kind) {
        this.item = item;
        this.onFollow = onFollow;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object b() {
        (kind == 1 ? onFollow : onSelect).a(item);
        return kotlin.Unit.INSTANCE;
    }
}
