/*
 * Value object for a preference tag with a label, an id, a type and an optional silent flag,
 * compared field by field.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

public class PreferenceTag {
    public final String label;
    public final String tagId;
    public final String tagType;
    public final Boolean silent;

    public PreferenceTag(String label, String tagId, String tagType, Boolean silent) {
        this.label = label;
        this.tagId = tagId;
        this.tagType = tagType;
        this.silent = silent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreferenceTag)) return false;
        PreferenceTag that = (PreferenceTag) obj;
        // label, tagId and tagType must be non-null, because they are dereferenced here and in
        // hashCode. Only silent may be null.
        return label.equals(that.label)
                && tagId.equals(that.tagId)
                && tagType.equals(that.tagType)
                && Intrinsics.areEqual(silent, that.silent);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields together with multiplier 31. A null silent adds 0, true adds
        // 1231 and false adds 1237.
        int result = label.hashCode();
        result = 31 * result + tagId.hashCode();
        result = 31 * result + tagType.hashCode();
        result = 31 * result + (silent == null ? 0 : silent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Tag(label=" + label + ", tagId=" + tagId + ", tagType=" + tagType + ", silent=" + silent + ")";
    }
}
