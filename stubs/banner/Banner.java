// Stand-in: the home screen's name (e_2.ErrorDialogHost, banner.Banner) for the onboarding status; onboarding.OnboardingStatus implements it
// (isSatisfiedBy(onboarding enabled) = shouldShow: the onboarding panel covers the screen, so the scaffold is not drawn).
package banner;

public interface Banner {
    boolean isSatisfiedBy(Object onboardingEnabled);
}
