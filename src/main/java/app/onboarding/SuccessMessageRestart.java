/*
 * Calls OnboardingScreens.SuccessMessage again with the angle, colors, typography and step handler
 * it was built with, so the composer can recompose the success step by itself.
 */
package app.onboarding;

/** SuccessMessage's restart block: composes it again with the values it used. */
public final class SuccessMessageRestart implements me.p_2 {
    public final float angle;
    public final brick.BrickColors colors;
    public final brick.BrickTypography typography;
    public final app.navigation.graph.OnboardingStepActionHandler handler;
    public final int defaults;

    public SuccessMessageRestart(float angle, brick.BrickColors colors, brick.BrickTypography typography, app.navigation.graph.OnboardingStepActionHandler handler, int defaults) {
        this.angle = angle;
        this.colors = colors;
        this.typography = typography;
        this.handler = handler;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The composer must be a runtime.ComposerImpl, and defaults goes on with its lowest bit
        // set, so a captured 2 becomes 3.
        OnboardingScreens.SuccessMessage(this.angle, this.colors, this.typography, this.handler, (runtime.ComposerImpl) composer, y0.x_2.D(this.defaults | 1));
        return kotlin.Unit.INSTANCE;
    }
}
