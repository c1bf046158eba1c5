// Stand-in: material3 TopAppBarState under its R8 name v0.y2_2 (height offset limit, height offset, content offset; d = its Saver). No scrolling in the stand-in: the offsets stay as created.
package v0;

public class y2_2 {
    public static final o0.k_2 d = new o0.k_2() {
    };

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public y2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
