/*
 * Wraps a list of preference tags and delegates equality, hashing and text to that list. As a
 * result, element order matters and a null list throws.
 */
package app.preferences;

import java.util.List;

public class PreferenceTagList {
    public final List tags;

    public PreferenceTagList(List tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreferenceTagList)) return false;
        PreferenceTagList that = (PreferenceTagList) obj;
        return tags.equals(that.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "PreferenceTags(tags=" + tags + ")";
    }
}
