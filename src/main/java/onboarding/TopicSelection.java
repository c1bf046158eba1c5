package onboarding;

import app.onboarding.OnboardingNotificationState;
import app.onboarding.OnboardingStateFactory;

import java.util.ArrayList;
import java.util.List;

/** The notifications step's state built from its entries (the name the onboarding topics load uses). */
public final class TopicSelection {
    private TopicSelection() {
    }

    public static OnboardingNotificationState of(List<?> entries) {
        return OnboardingStateFactory.createState(new ArrayList<>(entries));
    }
}
