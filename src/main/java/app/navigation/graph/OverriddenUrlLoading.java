/*
 * Action carrying CmpUrlData, which is compared and hashed by that data.
 */
package app.navigation.graph;

import app.cmp.CmpUrlData;

public final class OverriddenUrlLoading implements NavAction {
    public final CmpUrlData data;

    public OverriddenUrlLoading(CmpUrlData data) {
        // No null check is made here, and equals and hashCode call methods on data, so a null data
        // makes them throw NullPointerException.
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OverriddenUrlLoading) {
                OverriddenUrlLoading that = (OverriddenUrlLoading) other;
                if (this.data.equals(that.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int data = this.data.hashCode();
        return data;
    }

    public final String toString() {
        return "DefaultOverriddenUrlLoading(data=" + this.data + ")";
    }
}
