// Stand-in: Compose foundation PagerState under the R8 name i0.d_2: the current page is snapshot state (a page change recomposes its readers),
// the page count comes from the provider in pageCountState; m() = pageCount (PageIndicatorContent's "page x of m()"). No scrolling animation: scrollToPage jumps.
package i0;

public class d_2 extends motion.MotionState {
    public final snapshots.SnapshotMutableState currentPageState;
    public final snapshots.SnapshotMutableState pageCountState;

    public d_2() {
        this(0, () -> 0);
    }

    public d_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPageState = new snapshots.SnapshotMutableState(currentPage);
        this.pageCountState = new snapshots.SnapshotMutableState(pageCount);
    }

    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }

    public int m() {
        return getPageCount();
    }

    /** scrollToPage / animateScrollToPage (no animation): the page, kept inside 0..pageCount-1. */
    public void scrollToPage(int page) {
        int last = Math.max(getPageCount() - 1, 0);
        currentPageState.setValue(Math.max(0, Math.min(page, last)));
    }
}
