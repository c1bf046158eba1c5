/*
 * Keeps a user's token, uuid and access feature list and serves them through the User getters;
 * equality and hashing cover all three fields plus the concrete class, and the text form leaves
 * the token out.
 */
package app.auth;

import java.util.List;
import java.util.Objects;

import no.pririno.newsapp.core.models.auth.User;

/** The user kinds onboarding tells apart: a token, a uuid and the access features, equal by kind and value. */
public abstract class UserKind implements User {
    public final String token;
    public final String uuid;
    public final List<String> accessFeatures;

    protected UserKind(String token, String uuid, List<String> accessFeatures) {
        this.token = token;
        this.uuid = uuid;
        this.accessFeatures = accessFeatures;
    }

    @Override
    public List<String> getAccessFeatures() {
        return accessFeatures;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing getClass rather than using instanceof keeps a GuestUser and a
        // NonSubscriberUser with the same values unequal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        UserKind that = (UserKind) other;
        return Objects.equals(token, that.token) && Objects.equals(uuid, that.uuid) && accessFeatures.equals(that.accessFeatures);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal users hash alike; Objects.hash accepts
        // a null token or uuid.
        return Objects.hash(token, uuid, accessFeatures);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(uuid=" + uuid + ", accessFeatures=" + accessFeatures + ")";
    }
}
