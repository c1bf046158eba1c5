package app.auth;

import java.util.List;

/** A user who is not signed in (no valid session): no token, no uuid, no access. */
public final class GuestUser extends UserKind {
    public GuestUser(String token, String uuid, List<String> accessFeatures) {
        super(token, uuid, accessFeatures);
    }
}
