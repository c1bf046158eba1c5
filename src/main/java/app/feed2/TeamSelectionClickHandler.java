/*
 * Click callback without arguments that hands its stored TopicFilter to onSelect and returns
 * kotlin Unit. TeamSelectionList makes one for each chip with id 0 or 1, and both ids do the same
 * thing.
 */
package app.feed2;

import app.feed.TopicFilter;

public final class TeamSelectionClickHandler implements me.a_2 {

    public final int id;
    public final me.l_2 onSelect;
    public final TopicFilter topicFilter;

    public TeamSelectionClickHandler(me.l_2 onSelect, TopicFilter topicFilter, int id) {
        this.id = id;
        this.onSelect = onSelect;
        this.topicFilter = topicFilter;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                this.onSelect.a(this.topicFilter);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.a(this.topicFilter);
                return kotlin.Unit.INSTANCE;
        }
    }
}
