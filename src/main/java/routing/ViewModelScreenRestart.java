/*
 * Captures every argument of one ViewModelScreen call so that, when invoked with a composer, it
 * calls ViewModelScreen again with the same dispatcher, user, lifecycle owner, colors, typography,
 * view model and step handler.
 */
package routing;

/** ViewModelScreen's restart block: composes it again with the values it used (the step screen; MainContentLambda's last kind does the same). */
public final class ViewModelScreenRestart implements me.p_2 {
    public final app.navigation.graph.EffectDispatcher dispatcher;
    public final no.pririno.newsapp.core.models.auth.User user;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final brick.BrickColors colors;
    public final brick.BrickTypography typography;
    public final app.onboarding.OnboardingViewModel viewModel;
    public final app.navigation.graph.OnboardingStepActionHandler handler;
    /**
     * Passed on with its lowest bit set (defaults | 1), not as given.
     */
    public final int defaults;

    public ViewModelScreenRestart(app.navigation.graph.EffectDispatcher dispatcher, no.pririno.newsapp.core.models.auth.User user, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                                  brick.BrickColors colors, brick.BrickTypography typography, app.onboarding.OnboardingViewModel viewModel,
                                  app.navigation.graph.OnboardingStepActionHandler handler, int defaults) {
        this.dispatcher = dispatcher;
        this.user = user;
        this.lifecycleOwner = lifecycleOwner;
        this.colors = colors;
        this.typography = typography;
        this.viewModel = viewModel;
        this.handler = handler;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the composer argument is used and changed is ignored; the composer must be a
        // runtime.ComposerImpl, or the cast throws ClassCastException.
        app.onboarding.OnboardingScreens.ViewModelScreen(this.dispatcher, this.user, this.lifecycleOwner, this.colors, this.typography, this.viewModel, this.handler,
                (runtime.ComposerImpl) composer, y0.x_2.D(this.defaults | 1));
        // Returns Unit, as the function interface's result.
        return kotlin.Unit.INSTANCE;
    }
}
