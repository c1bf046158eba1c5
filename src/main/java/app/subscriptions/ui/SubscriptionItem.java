package app.subscriptions.ui;

/** Another name of pages.PageLink (the site link OnboardingComposeAction hands to the onboarding pager). */
public final class SubscriptionItem extends pages.PageLink {
    public SubscriptionItem(String text) {
        super(text);
    }
}
