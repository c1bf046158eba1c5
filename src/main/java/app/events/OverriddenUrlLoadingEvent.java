/*
 * Wraps the CmpUrlData of a URL load that AppWebView diverted; equality, hashing and text all
 * delegate to that single field.
 */
package app.events;

import app.cmp.CmpUrlData;

public final class OverriddenUrlLoadingEvent implements WebViewEvent {
    public final CmpUrlData data;
    public OverriddenUrlLoadingEvent(CmpUrlData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OverriddenUrlLoadingEvent) {
                OverriddenUrlLoadingEvent other2 = (OverriddenUrlLoadingEvent) other;
                // data must be non-null, because its equals and hashCode are called without a
                // guard.
                if (this.data.equals(other2.data)) {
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
