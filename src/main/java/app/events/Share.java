/*
 * Immutable share event with the same shape as CanShare. Equality and hashing follow shareData
 * only, and the exact-type check keeps a Share from ever equaling a CanShare.
 */
package app.events;

import no.pririno.newsapp.core.models.external.ShareData;

public final class Share implements Event {
    public final ShareData shareData;

    public Share(ShareData shareData) {
        this.shareData = shareData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Share) {
                Share other = (Share) o;
                if (this.shareData.equals(other.shareData)) {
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
        // Returns shareData's own hash unchanged, so equal ShareData values give equal Share
        // hashes.
        return this.shareData.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(shareData=" + this.shareData + ")";
    }
}
