package pageractions;

/** The onboarding pager's next button (kind 3): the next page, or on the last page the features step's Next event. */
public final class PagerAction implements functions.Function0 {
    public final pager.DefaultPagerState pagerState;
    public final events.EventHandler handler;
    public final scopes.CoroutineScope scope;
    public final int kind;

    public PagerAction(pager.DefaultPagerState pagerState, events.EventHandler handler, scopes.CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int page = this.pagerState.getCurrentPage();
        if (page < this.pagerState.getPageCount() - 1) {
            this.pagerState.scrollToPage(page + 1);
        } else {
            this.handler.a(app.onboarding.events.OnboardingEventNext.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
