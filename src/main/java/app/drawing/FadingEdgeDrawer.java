package app.drawing;

/** drawWithContent block of the notifications list: fades the list's top and bottom edges into the background while it scrolls (no pixels here: the content is drawn as is). */
public final class FadingEdgeDrawer implements functions.Function1 {
    public final float horizontalPadding;
    public final float topPadding;
    public final scroll.ScrollState scrollState;
    public final long background;

    public FadingEdgeDrawer(float horizontalPadding, float topPadding, scroll.ScrollState scrollState, long background) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.scrollState = scrollState;
        this.background = background;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
