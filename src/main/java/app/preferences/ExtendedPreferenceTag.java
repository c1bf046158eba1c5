/*
 * Value object for a preference tag holding a label, an id, a type, a silent flag, an external id
 * and a preferred flag. Equality and hashing cover all six fields. label, tagId and tagType are
 * compared and hashed directly and must be non-null, while silent, externalId and preferred may be
 * null.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

public class ExtendedPreferenceTag {
    public final String label;
    public final String tagId;
    public final String tagType;
    public final Boolean silent;
    public final String externalId;
    public final Boolean preferred;

    public ExtendedPreferenceTag(String label, String tagId, String tagType, Boolean silent, String externalId, Boolean preferred) {
        this.label = label;
        this.tagId = tagId;
        this.tagType = tagType;
        this.silent = silent;
        this.externalId = externalId;
        this.preferred = preferred;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExtendedPreferenceTag)) return false;
        ExtendedPreferenceTag that = (ExtendedPreferenceTag) obj;
        // The three required strings use plain equals, so a null label, tagId or tagType on this
        // side throws. The optional fields treat two nulls as equal.
        return label.equals(that.label)
                && tagId.equals(that.tagId)
                && tagType.equals(that.tagType)
                && Intrinsics.areEqual(silent, that.silent)
                && Intrinsics.areEqual(externalId, that.externalId)
                && Intrinsics.areEqual(preferred, that.preferred);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + tagId.hashCode();
        result = 31 * result + tagType.hashCode();
        // A null optional field adds 0. A true Boolean adds 1231 and false adds 1237, following
        // Boolean.hashCode.
        result = 31 * result + (silent == null ? 0 : silent.hashCode());
        result = 31 * result + (externalId == null ? 0 : externalId.hashCode());
        result = 31 * result + (preferred == null ? 0 : preferred.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Tag(label=" + label + ", tagId=" + tagId + ", tagType=" + tagType + ", silent=" + silent
                + ", externalId=" + externalId + ", preferred=" + preferred + ")";
    }
}
