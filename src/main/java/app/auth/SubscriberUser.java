package app.auth;

import java.util.List;

/** A signed-in user whose access features on this site are not empty (a subscriber). */
public final class SubscriberUser extends UserKind {
    public SubscriberUser(String token, String uuid, List<String> accessFeatures) {
        super(token, uuid, accessFeatures);
    }
}
