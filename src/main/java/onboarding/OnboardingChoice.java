// A choice the onboarding steps report (WrapperTask's default kind reads a notifications choice).
package onboarding;

public interface OnboardingChoice {
}
