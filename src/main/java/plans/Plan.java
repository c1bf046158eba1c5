package plans;

import java.util.List;

/**
 * A plan as the plan panel (SubscriptionComponents.showPage, TeamPanelContent) reads it: its
 * position, logo, title and actions. Every plan is an app.onboarding.features.Plan.
 */
public abstract class Plan extends pages.OnboardingPage {
    private final int ordinal;
    /** The plan's logo: (modifier, composer, changed). */
    public final me.q_2 logo;
    public final int titleRes;

    protected Plan(int ordinal, me.q_2 logo, int titleRes, List actions, boolean hideContinue) {
        super(actions, hideContinue);
        this.ordinal = ordinal;
        this.logo = logo;
        this.titleRes = titleRes;
    }

    public final int ordinal() {
        return ordinal;
    }
}
