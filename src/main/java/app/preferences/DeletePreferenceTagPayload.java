/*
 * Top-level data object for the delete-preference-tag result, wrapping one
 * DeletePreferenceTagResult and comparing by that value.
 */
package app.preferences;

public final class DeletePreferenceTagPayload implements q6.p_2 {

            public final DeletePreferenceTagResult deletePreferenceTag;

            public DeletePreferenceTagPayload(DeletePreferenceTagResult deletePreferenceTag) {
                this.deletePreferenceTag = deletePreferenceTag;
            }

            @Override
            public boolean equals(Object object) {
                if(this!=object) {
                    if (object instanceof DeletePreferenceTagPayload) {
                        // Equality depends only on the wrapped result, which must be non-null here
                        // because it is dereferenced.
                        return (this.deletePreferenceTag.equals(
                                ((DeletePreferenceTagPayload) object).deletePreferenceTag));
                    }
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Reads the tags list directly, which matches DeletePreferenceTagResult.hashCode,
                // so objects that equals treats as equal always get equal hashes.
                return this.deletePreferenceTag.tags.hashCode();
            }

            @Override
            public String toString() {
                return "Data(deletePreferenceTag=" + this.deletePreferenceTag + ")";
            }
}
