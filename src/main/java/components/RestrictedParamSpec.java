/*
 * ParamSpec fixed to the key actiontype, whose verdict on a value comes from m_2.T over the
 * configured value set. Two specs are equal exactly when their value sets are equal.
 */
package components;

import app.lambda.m_2;

import java.util.Collection;

public final class RestrictedParamSpec implements ParamSpec {
    public final Collection valueSet;

    public RestrictedParamSpec(Collection valueSet) {
        this.valueSet = valueSet;
    }

    @Override
    public final boolean accepts(String str) {
        if (str != null) {
            ve.i_2.p0(str);
        }
        // A null str skips the call above and still reaches m_2.T unchanged.
        return m_2.T((Iterable) this.valueSet, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof RestrictedParamSpec && this.valueSet.equals(((RestrictedParamSpec) obj).valueSet);
    }

    @Override
    public final String getKey() {
        return "actiontype";
    }

    @Override
    public final int hashCode() {
        // Mixes valueSet.hashCode() with two fixed constants, so valueSet must be non-null, and
        // equal sets give equal hashes.
        return (this.valueSet.hashCode() - 1837515903) * 31 + 3015911;
    }

    @Override
    public final String toString() {
        return "RestrictedParamSpec(key=actiontype, isOptional=true, valueSet=" + this.valueSet + ", default=back)";
    }
}
