package pages;

import java.util.List;

/**
 * One page of the features pager, as the pager reads it: the actions shown under the page and
 * whether Continue is hidden on it. Every page is a Plan (app.onboarding.features.Plan).
 */
public abstract class OnboardingPage {
    public final List actions;
    public final boolean hideContinue;

    protected OnboardingPage(List actions, boolean hideContinue) {
        this.actions = actions;
        this.hideContinue = hideContinue;
    }
}
