// Stand-in: kotlin.text.MatchResult (MatcherMatchResult, with its cached groupValues field) under the name matching.MatchResult.
package matching;

public class MatchResult {
    public final kotlin.text.MatchResult match;
    // cached collections.MatchGroupList, filled in by callers on first use
    public Object groupValues;
    public final Object groups;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
        this.groups = new regexmatch.MatchGroups(match.getGroups());
    }

    public se.b_2 range() {
        kotlin.ranges.IntRange range = match.getRange();
        return new se.d_2(range.getFirst(), range.getLast(), 1);
    }
}
