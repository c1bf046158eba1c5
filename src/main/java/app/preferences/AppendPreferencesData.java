/*
 * GraphQL Data pairing the results of appending subscription topics and preference tags. It is
 * equal to another only when both parts are equal.
 */
package app.preferences;

import graphql.Data;

public class AppendPreferencesData implements Data {
  public final AppendSubscriptionTopicsPayload appendSubscriptionTopics;
  public final AppendPreferenceTagsPayload appendPreferenceTags;

  public AppendPreferencesData(
      AppendSubscriptionTopicsPayload appendSubscriptionTopics,
      AppendPreferenceTagsPayload appendPreferenceTags) {
    this.appendSubscriptionTopics = appendSubscriptionTopics;
    this.appendPreferenceTags = appendPreferenceTags;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AppendPreferencesData)) return false;
    AppendPreferencesData that = (AppendPreferencesData) obj;
    return appendSubscriptionTopics.equals(that.appendSubscriptionTopics) &&
        appendPreferenceTags.equals(that.appendPreferenceTags);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the topics list hash plus the tags list hash, matching each payload's
    // own hashCode. For example, hashes 2 and 5 give 67. Both payloads and their lists must be
    // non-null.
    return appendSubscriptionTopics.topics.hashCode() * 31 + appendPreferenceTags.tags.hashCode();
  }

  @Override
  public String toString() {
    return "Data(appendSubscriptionTopics=" + appendSubscriptionTopics + ", appendPreferenceTags=" + appendPreferenceTags + ")";
  }
}
