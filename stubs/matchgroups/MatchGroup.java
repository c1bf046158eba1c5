// Stand-in: kotlin.text.MatchGroup (value and range) under the name matchgroups.MatchGroup.
package matchgroups;

public class MatchGroup {
    public final String value;
    public final se.b_2 range;

    public MatchGroup(String value, int first, int last) {
        this.value = value;
        this.range = new se.d_2(first, last, 1);
    }
}
