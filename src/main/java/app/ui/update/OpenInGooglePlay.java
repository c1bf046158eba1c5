/*
 * Update-screen event carrying an ExternalAppData; two events are equal when their app data is
 * equal.
 */
package app.ui.update;

import apps.ExternalAppData;

public final class OpenInGooglePlay implements UpdateEvent {
    public final ExternalAppData appData;

    public OpenInGooglePlay(ExternalAppData appData) {
        this.appData = appData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenInGooglePlay)) {
            return false;
        }
        return this.appData.equals(((OpenInGooglePlay) other).appData);
    }

    public final int hashCode() {
        // Hashes only appData.id while equals compares the whole appData, which stays consistent
        // as long as equal app data has equal ids.
        return this.appData.id.hashCode();
    }

    public final String toString() {
        return "OpenInGooglePlay(externalAppData=" + this.appData + ")";
    }
}
