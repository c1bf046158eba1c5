// Stand-in: kotlin.text MatchResult.groupValues (group texts, "" for a group that did not match) under the name collections.MatchGroupList.
package collections;

import java.util.AbstractList;
import java.util.List;

public class MatchGroupList extends AbstractList {
    private final List values;

    public MatchGroupList(matching.MatchResult result) {
        this.values = result.match.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
