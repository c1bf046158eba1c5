// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp); implements the alias e0.q0_2.
package e0;

public class PaddingValues implements q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
