package app.analytics.events;

import java.util.Map;

import app.analytics.model.InteractionType;
import app.analytics.model.ScreenName;
import app.analytics.model.UserAction;

/** The name the onboarding and navigation handlers build an AnalyticsUserEvent under. */
public final class UserEvent extends AnalyticsUserEvent {
    public UserEvent(ScreenName screen, InteractionType interactionType, String element, UserAction action, Map extras) {
        super(screen, interactionType, element, action, extras);
    }
}
