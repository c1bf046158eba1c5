// Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name font.Frame (a y2.u_2; regular = W400).
package font;

public class Frame extends y2.u_2 {
    public static final Frame regular = new Frame(400);

    public Frame(int weight) {
        super(weight);
    }

    /** The default weight ComposableContent passes (regular). */
    public static final Frame defaultColor = regular;
}
