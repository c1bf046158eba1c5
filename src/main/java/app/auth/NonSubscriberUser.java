package app.auth;

import java.util.List;

import no.pririno.newsapp.core.models.auth.User;

/** A signed-in user without access features on this site. */
public final class NonSubscriberUser implements User {
    public final String token;
    public final String uuid;
    public final List<String> accessFeatures;

    public NonSubscriberUser(String token, String uuid, List<String> accessFeatures) {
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
        if (!(other instanceof NonSubscriberUser)) {
            return false;
        }
        NonSubscriberUser that = (NonSubscriberUser) other;
        return java.util.Objects.equals(token, that.token) && java.util.Objects.equals(uuid, that.uuid) && accessFeatures.equals(that.accessFeatures);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, uuid, accessFeatures);
    }

    @Override
    public String toString() {
        return "NonSubscriberUser(uuid=" + uuid + ", accessFeatures=" + accessFeatures + ")";
    }
}
