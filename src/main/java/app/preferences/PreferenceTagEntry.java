/*
 * Holds label, tagId, tagType and a nullable silent flag, with equality, hashing and text built
 * from all four. It has the same shape and string form as PreferenceTag, yet never equals one,
 * because equals checks this exact type.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

public class PreferenceTagEntry {
    public final String label;
    public final String tagId;
    public final String tagType;
    public final Boolean silent;

    public PreferenceTagEntry(String label, String tagId, String tagType, Boolean silent) {
        this.label = label;
        this.tagId = tagId;
        this.tagType = tagType;
        this.silent = silent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreferenceTagEntry)) return false;
        PreferenceTagEntry that = (PreferenceTagEntry) obj;
        // Only silent is compared null-safely, so the three strings must be non-null.
        return label.equals(that.label) && tagId.equals(that.tagId) && tagType.equals(that.tagType) && Intrinsics.areEqual(silent, that.silent);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + tagId.hashCode();
        result = 31 * result + tagType.hashCode();
        // silent adds 0 when null, 1231 when true and 1237 when false.
        result = 31 * result + (silent == null ? 0 : silent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Tag(label=" + label + ", tagId=" + tagId + ", tagType=" + tagType + ", silent=" + silent + ")";
    }
}
