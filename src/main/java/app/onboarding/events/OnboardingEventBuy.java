/*
 * Single shared instance; Plan's BuyAction hands this INSTANCE to the pager's event handler when
 * its button is clicked.
 */
package app.onboarding.events;

/** The buy-subscription action of a plan. */
public final class OnboardingEventBuy implements OnboardingEvent {
    public static final OnboardingEventBuy INSTANCE = new OnboardingEventBuy();

    private OnboardingEventBuy() {
    }

    @Override
    public String toString() {
        return "OnboardingEventBuy";
    }
}
