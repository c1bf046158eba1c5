/*
 * Holds the tag list of an append result and delegates equality, hashing and text to that list.
 */
package app.preferences;

import java.util.List;

public class AppendPreferenceTagsParams {

    public final List tags;

    public AppendPreferenceTagsParams(List tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppendPreferenceTagsParams)) return false;
        AppendPreferenceTagsParams that = (AppendPreferenceTagsParams) obj;
        // List.equals compares pairwise, so the same tags in a different order are unequal. A null
        // tags field throws here.
        return tags.equals(that.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "AppendPreferenceTags(tags=" + tags + ")";
    }
}
