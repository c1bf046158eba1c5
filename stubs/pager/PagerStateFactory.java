// Stand-in: rememberPagerState's init lambda under the readable name pager.PagerStateFactory: DefaultPagerState(initialPage, pageCount).
package pager;

public final class PagerStateFactory implements functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public final int initialPage;

    public PagerStateFactory(kotlin.jvm.functions.Function0<?> pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object b() {
        return new DefaultPagerState(initialPage, pageCount);
    }
}
