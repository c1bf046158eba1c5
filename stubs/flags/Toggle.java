// Stand-in: the home screen's view (e_2.ErrorDialogHost, ScreenContentWrapper: flags.Toggle) of the app's config.flags.FeatureFlags that
// FlagsCache.cache provides: value = isOnboardingEnabled (null when no flags are provided), read by banner.Banner.isSatisfiedBy.
package flags;

public class Toggle {
    public Object value;

    public static Toggle of(Object featureFlags) {
        Toggle toggle = new Toggle();
        if (featureFlags instanceof config.flags.FeatureFlags) {
            toggle.value = ((config.flags.FeatureFlags) featureFlags).isOnboardingEnabled;
        }
        return toggle;
    }
}
