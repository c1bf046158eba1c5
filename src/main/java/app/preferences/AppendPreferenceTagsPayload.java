/*
 * Holds the tags list of an appendPreferenceTags payload and delegates equality, hashing and text
 * to it. Its string form is identical to AppendPreferenceTagsParams for the same list.
 */
package app.preferences;

import java.util.List;

public class AppendPreferenceTagsPayload {
    public final List tags;

    public AppendPreferenceTagsPayload(List tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppendPreferenceTagsPayload)) return false;
        AppendPreferenceTagsPayload that = (AppendPreferenceTagsPayload) obj;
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
