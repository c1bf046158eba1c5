package app.auth;

import java.util.Collections;
import java.util.List;

import auth2.ValidUser;
import no.pririno.newsapp.core.models.auth.User;

/** Sorts a user of the auth layer into the kinds onboarding tells apart. */
public final class UserKinds {
    private UserKinds() {
    }

    /**
     * A validated user with access features is a subscriber, one without is a non-subscriber; an
     * invalid, unverified or missing user is a guest. Users already of a kind are returned as they are.
     */
    public static User of(User user) {
        if (user instanceof UserKind) {
            return user;
        }
        if (user instanceof ValidUser) {
            List<String> features = user.getAccessFeatures();
            if (features != null && !features.isEmpty()) {
                return new SubscriberUser(user.getToken(), user.getUuid(), features);
            }
            return new NonSubscriberUser(user.getToken(), user.getUuid(), Collections.emptyList());
        }
        return new GuestUser(null, null, Collections.emptyList());
    }
}
