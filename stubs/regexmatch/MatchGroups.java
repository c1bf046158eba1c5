// Stand-in: kotlin.text.MatchGroupCollection under the name regexmatch.MatchGroups.
package regexmatch;

import kotlin.text.MatchGroupCollection;

public class MatchGroups {
    public final MatchGroupCollection groups;

    public MatchGroups(MatchGroupCollection groups) {
        this.groups = groups;
    }

    // null for a group that did not take part in the match
    public matchgroups.MatchGroup get(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group == null ? null : new matchgroups.MatchGroup(group.getValue(), group.getRange().getFirst(), group.getRange().getLast());
    }
}
