// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under the readable name pager.DefaultPagerState (an i0.d_2); Saver keeps the current page.
package pager;

public class DefaultPagerState extends i0.d_2 {
    public static final saver.StateSaver Saver = new PageSaver();

    public DefaultPagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }

    static final class PageSaver implements saver.StateSaver {
    }
}
