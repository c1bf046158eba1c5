/*
 * Holds the tags list returned by deletePreferenceTag; equals and hashCode depend only on that
 * list.
 */
package app.preferences;

import java.util.List;

public final class  DeletePreferenceTagResult {

        public final List tags;

        public DeletePreferenceTagResult(List tags) {
            this.tags = tags;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // The tags list must be non-null, because it is dereferenced here and in hashCode;
                // the same tags in a different order count as unequal.
                return (obj instanceof DeletePreferenceTagResult
                        && this.tags.equals(((DeletePreferenceTagResult) obj).tags));
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.tags.hashCode();
        }

        @Override
        public String toString() {
            return "DeletePreferenceTag(tags=" + this.tags + ")";
        }
}
