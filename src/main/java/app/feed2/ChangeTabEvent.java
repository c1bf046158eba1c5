/*
 * Event carrying the tab the feed settings screen should switch to; a null tab fails at
 * construction through getClass.
 */
package app.feed2;

import app.feed.TopicFilter;

public final class ChangeTabEvent implements FeedEvent {
    public final TopicFilter tab;

    public ChangeTabEvent(TopicFilter tab) {
        tab.getClass();
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Tabs are compared by reference, and hashCode follows tab.hashCode, so equal events
            // hash alike.
            return (obj instanceof ChangeTabEvent) && this.tab == ((ChangeTabEvent) obj).tab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeTab(tab=" + this.tab + ")";
    }
}
