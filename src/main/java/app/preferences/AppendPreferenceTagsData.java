/*
 * GraphQL Data wrapper around a single AppendPreferenceTagsParams result, compared and hashed
 * through that one field.
 */
package app.preferences;

import graphql.Data;

public class AppendPreferenceTagsData implements Data {
    public final AppendPreferenceTagsParams appendPreferenceTags;

    public AppendPreferenceTagsData(AppendPreferenceTagsParams appendPreferenceTags) {
        this.appendPreferenceTags = appendPreferenceTags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppendPreferenceTagsData)) return false;
        AppendPreferenceTagsData that = (AppendPreferenceTagsData) obj;
        return appendPreferenceTags.equals(that.appendPreferenceTags);
    }

    @Override
    public int hashCode() {
        // Hashes the inner tags list directly, which gives the same value as
        // AppendPreferenceTagsParams.hashCode and so stays consistent with equals. A null
        // appendPreferenceTags or tags throws here.
        return appendPreferenceTags.tags.hashCode();
    }

    @Override
    public String toString() {
        return "Data(appendPreferenceTags=" + appendPreferenceTags + ")";
    }
}
