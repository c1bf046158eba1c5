/*
 * Update-screen event that carries a Uri to open outside the app; equality and hash depend on the
 * Uri alone, so two events for the same Uri are equal.
 */
package app.ui.update;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalUri implements UpdateEvent {
    public final Uri uri;

    public OpenExternalUri(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenExternalUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OpenExternalUri) other).uri);
    }

    public final int hashCode() {
        // Matches equals, which compares only uri; uri must be non-null here.
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OpenExternalUri(uri=" + this.uri + ")";
    }
}
