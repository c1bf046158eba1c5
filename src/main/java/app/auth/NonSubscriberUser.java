package app.auth;

import java.util.List;

/** A signed-in user without access features on this site. */
public final class NonSubscriberUser extends UserKind {
    public NonSubscriberUser(String token, String uuid, List<String> accessFeatures) {
        super(token, uuid, accessFeatures);
    }
}
