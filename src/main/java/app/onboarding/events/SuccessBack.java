/*
 * Single shared instance; the private constructor allows no other, so compare it by identity.
 */
package app.onboarding.events;

/** Back on the success step. */
public final class SuccessBack implements OnboardingSuccessEvent {
    public static final SuccessBack INSTANCE = new SuccessBack();

    private SuccessBack() {
    }

    @Override
    public String toString() {
        return "SuccessBack";
    }
}
