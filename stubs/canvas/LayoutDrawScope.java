// Stand-in: Compose ui ContentDrawScope (drawBehind receiver) under the name canvas.LayoutDrawScope; compile-only.
package canvas;

public class LayoutDrawScope {
    public painting.DrawState drawState = new painting.DrawState();

    public void refresh() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
