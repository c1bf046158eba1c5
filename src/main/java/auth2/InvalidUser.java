/*
 * User value carrying only a token that may be null; getUuid and getAccessFeatures always return
 * null. equals, hashCode and toString depend on the token alone and all accept a null token.
 */
package auth2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import no.pririno.newsapp.core.models.auth.User;

import strings.StringConcat;

public final class InvalidUser implements User {
    public final String token;

    /**
     * Stores the token as given, with no null check.
     */
    public InvalidUser(String str) {
        this.token = str;
    }

    // No token (the Kotlin default argument).
    public InvalidUser() {
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((InvalidUser) other).token);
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
        return null;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, matching equals, which treats two null tokens as equal.
        String str = this.token;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Invalid(token=", this.token, ")");
    }
}
