/*
 * Action carrying PlayStoreData, compared by that data and hashed by its value field.
 */
package app.navigation.graph;

import playstore.PlayStoreData;

public final class OpenInGooglePlay implements NavAction {
    public final PlayStoreData data;

    public OpenInGooglePlay(PlayStoreData data) {
        // A null data throws NullPointerException here, so hashCode can read data.value directly.
        data.getClass();

        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenInGooglePlay)) {
            return false;
        }
        OpenInGooglePlay that = (OpenInGooglePlay) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from data.value alone, not from data's own hashCode.
        return this.data.value.hashCode();
    }

    public final String toString() {
        return "OpenInGooglePlay(data=" + this.data + ")";
    }
}
