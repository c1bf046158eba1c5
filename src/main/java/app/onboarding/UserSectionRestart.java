/*
 * Calls OnboardingScreens.UserSection again with the angle, user, colors, typography and
 * navigation handler captured at construction, so the composer can recompose that section alone. i
 * makes the same call whatever kind holds.
 */
package app.onboarding;

/** UserSection's restart block: composes it again with the values it used (kind 0 = signed-in user, 1 = welcome). */
public final class UserSectionRestart implements me.p_2 {
    public final float angle;
    public final no.pririno.newsapp.core.models.auth.User user;
    public final brick.BrickColors colors;
    public final brick.BrickTypography typography;
    public final app.di.NavigationHandler navigator;
    public final int defaults;
    public final int kind;

    public UserSectionRestart(float angle, no.pririno.newsapp.core.models.auth.User user, brick.BrickColors colors, brick.BrickTypography typography,
                              app.di.NavigationHandler navigator, int defaults, int kind) {
        this.angle = angle;
        this.user = user;
        this.colors = colors;
        this.typography = typography;
        this.navigator = navigator;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // defaults goes on with its lowest bit set, so 6 becomes 7; UserSection takes no separate
        // flags argument, unlike OnboardingPager.
        OnboardingScreens.UserSection(this.angle, this.user, this.colors, this.typography, this.navigator, (runtime.ComposerImpl) composer, y0.x_2.D(this.defaults | 1));
        return kotlin.Unit.INSTANCE;
    }
}
