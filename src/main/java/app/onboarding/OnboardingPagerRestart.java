/*
 * Calls OnboardingScreens.OnboardingPager again with the items, colors, config, link and event
 * handler captured at construction, so the composer can rerun that pager alone. The composer
 * handed to i must be a runtime.ComposerImpl, because i casts it; flags is passed through
 * unchanged.
 */
package app.onboarding;

/** OnboardingPager's restart block: composes it again with the values it used (kind 0 = after the pager, 1 = empty page list). */
public final class OnboardingPagerRestart implements me.p_2 {
    public final java.util.List items;
    public final brick.BrickColors colors;
    public final app.config.AppConfig config;
    public final pages.PageLink link;
    public final events.EventHandler eventHandler;
    public final int defaults;
    public final int flags;
    public final int kind;

    public OnboardingPagerRestart(java.util.List items, brick.BrickColors colors, app.config.AppConfig config, pages.PageLink link, events.EventHandler eventHandler,
                                  int defaults, int flags, int kind) {
        this.items = items;
        this.colors = colors;
        this.config = config;
        this.link = link;
        this.eventHandler = eventHandler;
        this.defaults = defaults;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only defaults is altered: its lowest bit is set before the call, so a captured 4 goes on
        // as 5, and 5 stays 5.
        OnboardingScreens.OnboardingPager(this.items, this.colors, this.config, this.link, this.eventHandler, (runtime.ComposerImpl) composer,
                y0.x_2.D(this.defaults | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
