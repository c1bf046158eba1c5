/*
 * Immutable event that WebEventClient sends when shouldOverrideUrlLoading intercepts a URL. It
 * wraps one CmpUrlData, and equality and hashing follow that data alone.
 */
package app.events;

import app.cmp.CmpUrlData;

public final class OverriddenUrlLoading implements Event {
    public final CmpUrlData data;

    public OverriddenUrlLoading(CmpUrlData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OverriddenUrlLoading) {
                OverriddenUrlLoading other = (OverriddenUrlLoading) o;
                // WebEventClient always passes a freshly built CmpUrlData, so data is non-null on
                // that path.
                if (this.data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "OverriddenUrlLoading(data=" + this.data + ")";
    }
}
