// Stand-in: the home screen's name (f_2.e, sync.SyncFlags) for the onboarding status; onboarding.OnboardingStatus implements it (isEnabled = shouldShow).
package sync;

public interface SyncFlags {
    boolean isEnabled(boolean onboardingEnabled);
}
