/*
 * User value holding a required token and an optional uuid, with no access features
 * (getAccessFeatures returns null). Equality and hashing use both fields, so two instances with
 * the same token and uuid are interchangeable in sets and as map keys.
 */
package auth2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import no.pririno.newsapp.core.models.auth.User;

import text.Strings;

public final class UnverifiedUser implements User {
    public final String token;
    public final String uuid;

    public UnverifiedUser(String str, String str2) {
        // Throws NullPointerException if the token is null; the uuid is not checked and may be
        // null.
        str.getClass();
        this.token = str;
        this.uuid = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnverifiedUser)) {
            return false;
        }
        UnverifiedUser unverifiedUser = (UnverifiedUser) other;
        if (!Intrinsics.areEqual(this.token, unverifiedUser.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, unverifiedUser.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getAccessFeatures() {
        return null;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final int hashCode() {
        // Token hash times 31, plus the uuid hash or 0 for a null uuid; for example token "a"
        // (hash 97) with no uuid gives 3007.
        int result = this.token.hashCode() * 31;
        String uuid = this.uuid;
        return result + (uuid == null ? 0 : uuid.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.concat("Unverified(token=", this.token, ", uuid=", this.uuid, ")");
    }
}
