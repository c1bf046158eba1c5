/*
 * Value object whose fields mirror the label, tagId, tagType and silent selection in the
 * operations' tags responses. equals and hashCode combine all four fields, and only silent may be
 * null.
 */
package app.preferences;

import util.Strings;

public final class PreferenceTag2 {

        public final String label;

        public final String tagId;

        public final String tagType;

        /**
         * A nullable Boolean, unlike the primitive silent in the topic classes; null, true and
         * false are three distinct states.
         */
        public final Boolean silent;

        public PreferenceTag2(String label, String tagId, String tagType,
                    Boolean silent) {
            this.label = label;
            this.tagId = tagId;
            this.tagType = tagType;
            this.silent = silent;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PreferenceTag2) {
                    PreferenceTag2 tag = (PreferenceTag2)o;
                    // The three strings are compared with plain equals and so must be non-null.
                    // Only silent goes through the null-tolerant Intrinsics.areEqual.
                    if (this.label.equals(tag.label) && this.tagId.equals(tag.tagId)&& this.tagType.equals(tag.tagType) && kotlin.jvm.internal.Intrinsics.areEqual(this.silent, tag.silent)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Boolean silent = this.silent;
            // A null silent adds 0, while true adds Boolean.TRUE.hashCode(), which is 1231. The
            // string part chains label, tagId and tagType through Strings.mix with 31.
            return (silent == null ? 0 : silent.hashCode())
                    + Strings.mix(Strings.mix(this.label.hashCode() * 31, this.tagId, 31), this.tagType, 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = Strings.startBuilder(
                    "Tag(label=", this.label, ", tagId=", this.tagId, ", tagType=");
            builder.append(this.tagType);
            builder.append(", silent=");
            builder.append(this.silent);
            builder.append(")");
            return builder.toString();
        }
}
