package app.news.fetch;

/**
 * The web screen's AndroidView update block (swipe-to-reload flag and two states): the pull-to-refresh
 * layout is enabled only when swipe-to-reload is.
 */
public final class OffsetsLambda implements me.l_2 {
    public final boolean swipeToReload;
    public final y0.j2_2 first;
    public final y0.j2_2 second;

    public OffsetsLambda(boolean swipeToReload, y0.j2_2 first, y0.j2_2 second) {
        this.swipeToReload = swipeToReload;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object view) {
        ((android.view.View) view).setEnabled(swipeToReload);
        return kotlin.Unit.INSTANCE;
    }
}
