/*
 * ParamSpec with a caller-chosen key that accepts every value, null included. Equality and hash
 * depend only on the key, and toString reports the spec as optional.
 */
package components;

import app.scan.c0_2;

public class GenericParamSpec implements ParamSpec {
    public final String key;

    public GenericParamSpec(String key) {
        this.key = key;
    }

    @Override
    public final boolean accepts(String str) {
        if (str != null) {
            ve.i_2.p0(str);
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof GenericParamSpec && this.key.equals(((GenericParamSpec) obj).key);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 plus a fixed constant, so the key must be non-null.
        return this.key.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return c0_2.m("GenericParamSpec(key=", this.key, ", isOptional=true)");
    }
}
