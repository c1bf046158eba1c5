package brick.style;

/** Brick design-system helpers: the base spacing (dp) and a typography entry as a Compose text style. */
public final class BrickStyles {
    public static final float spacing = 16f;

    private BrickStyles() {
    }

    public static u2.n0_2 toTextStyle(text.TextAppearance appearance) {
        return appearance;
    }
}
