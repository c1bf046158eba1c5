/*
 * Immutable topic value with a required id and name and an optional imageUrl. equals compares id,
 * name and imageUrl in that order using null-safe comparison.
 */
package app.feed;

import h7.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedTopic {
    public final String id;
    public final String name;
    public final String imageUrl;

    public FeedTopic(String id, String name, String imageUrl) {
        // Only id and name are null-checked; imageUrl stays nullable, and both equals and hashCode
        // accept that.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedTopic)) {
            return false;
        }
        FeedTopic other = (FeedTopic) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = h_2.x(this.id.hashCode() * 31, this.name, 31);
        // A null imageUrl adds 0 to the hash instead of throwing.
        return hashCode + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return w5.a_2.z(h_2.C("FeedTopic(id=", this.id, ", name=", this.name, ", imageUrl="), this.imageUrl, ")");
    }
}
