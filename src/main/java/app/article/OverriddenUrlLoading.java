/*
 * Variant carrying CmpUrlData, with equality and hashing delegated entirely to that data.
 */
package app.article;

import app.cmp.CmpUrlData;

public final class OverriddenUrlLoading implements Variant {

    public final CmpUrlData data;

    public OverriddenUrlLoading(CmpUrlData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same object or when both data fields are equal; any other type,
        // including null, gives false.
        if (this != other) {
            if (other instanceof OverriddenUrlLoading) {
                OverriddenUrlLoading overriddenUrlLoading = (OverriddenUrlLoading) other;
                if (this.data.equals(overriddenUrlLoading.data)) {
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
        // Uses the data hash directly, so instances that are equal under equals also hash alike.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "OverriddenUrlLoading(data=" + this.data + ')';
    }
}
