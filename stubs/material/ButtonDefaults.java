// Stand-in: material3 ButtonDefaults under the readable name material.ButtonDefaults (ContentPadding 24/8 dp; colors(container, content) = ButtonColors).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues(24f, 8f, 24f, 8f);

    public static v0.i_2 colors(long containerColor, long contentColor, runtime.ComposeContext composer) {
        return new v0.i_2(containerColor, contentColor);
    }
}
