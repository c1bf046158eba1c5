/*
 * Action carrying a Uri, which is compared and hashed by that Uri.
 */
package app.navigation.graph;

import android.net.Uri;

public final class OpenExternalUri implements NavAction {
    public final Uri uri;

    public OpenExternalUri(Uri uri) {
        // Rejects null with NullPointerException, which lets equals and hashCode use uri without
        // further checks.
        uri.getClass();

        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenExternalUri)) {
            return false;
        }
        OpenExternalUri that = (OpenExternalUri) other;
        // Equality is delegated to Intrinsics.areEqual, and the hash to uri.hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    /**
     * The output embeds the Uri's own string form.
     */
    public final String toString() {
        return "OpenExternalUri(uri=" + this.uri + ")";
    }
}
