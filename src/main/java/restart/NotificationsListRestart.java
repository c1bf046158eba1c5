/*
 * Holds the arguments of one NotificationsList call so that, when invoked with a composer, it
 * calls NotificationsList again with the same state, modifier, theme and event handler.
 */
package restart;

/** NotificationsList's restart block: composes it again with the values it used. */
public final class NotificationsListRestart implements me.p_2 {
    public final app.onboarding.OnboardingNotificationState state;
    public final modifiers.Modifier modifier;
    public final brick.BrickColors colors;
    public final brick.BrickTypography typography;
    public final events.EventHandler eventHandler;
    /**
     * Stored as given; i passes it on with its lowest bit set (defaults | 1).
     */
    public final int defaults;

    public NotificationsListRestart(app.onboarding.OnboardingNotificationState state, modifiers.Modifier modifier, brick.BrickColors colors, brick.BrickTypography typography,
                                    events.EventHandler eventHandler, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.eventHandler = eventHandler;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the composer argument is used and changed is ignored; the composer must be a
        // runtime.ComposerImpl, or the cast throws ClassCastException.
        app.onboarding.OnboardingScreens.NotificationsList(this.state, this.modifier, this.colors, this.typography, this.eventHandler, (runtime.ComposerImpl) composer,
                y0.x_2.D(this.defaults | 1));
        return kotlin.Unit.INSTANCE;
    }
}
