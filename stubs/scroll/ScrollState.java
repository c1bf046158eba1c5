// Stand-in: androidx.compose.foundation.ScrollState under the readable name scroll.ScrollState (a y.g1_2).
package scroll;

public class ScrollState extends y.g1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
