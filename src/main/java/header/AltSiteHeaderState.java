/*
 * Value holding a header's optional title and its HeaderAction, compared and hashed on both
 * fields.
 */
package header;

import kotlin.jvm.internal.Intrinsics;

public final class AltSiteHeaderState {
    public final String title;
    public final HeaderAction action;

    public AltSiteHeaderState(String title, HeaderAction action) {
        this.title = title;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AltSiteHeaderState) {
                AltSiteHeaderState altSiteHeaderState = (AltSiteHeaderState) other;
                // The title is compared null-safely; action must be non-null, since its equals is
                // called directly.
                if (Intrinsics.areEqual(this.title, altSiteHeaderState.title) && this.action.equals(altSiteHeaderState.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title counts as 0, so a state with no title hashes to action.hashCode(); a title
        // hashing to 1 adds 31.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        return this.action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AltSiteHeaderState(title=" + this.title + ", action=" + this.action + ")";
    }
}
