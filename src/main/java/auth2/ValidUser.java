/*
 * User value that carries all three parts: the token is stored in symbols, the uuid in format and
 * the access-features list in component3, each returned by its matching getter. Equality and
 * hashing combine all three fields.
 */
package auth2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import no.pririno.newsapp.core.models.auth.User;

import text.Strings;

public final class ValidUser implements User {
    public final String symbols;
    public final String format;
    public final List component3;

    public ValidUser(String str, String str2, List list) {
        // Only the token is null-checked here; equals and hashCode call format and component3
        // directly, so a null in either throws NullPointerException there.
        str.getClass();
        this.symbols = str;
        this.format = str2;
        this.component3 = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidUser) {
                ValidUser validUser = (ValidUser) other;
                // The token is compared null-safely, and the other two fields by their own equals.
                if (Intrinsics.areEqual(this.symbols, validUser.symbols) && this.format.equals(validUser.format) && this.component3.equals(validUser.component3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final List getAccessFeatures() {
        return this.component3;
    }

    @Override
    public final String getToken() {
        return this.symbols;
    }

    @Override
    public final String getUuid() {
        return this.format;
    }

    @Override
    public final int hashCode() {
        int result = Strings.hashWith(this.symbols.hashCode() * 31, this.format, 31);
        return this.component3.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.builder("Valid(token=", this.symbols, ", uuid=", this.format, ", accessFeatures=").append(this.component3).append(")").toString();
    }
}
