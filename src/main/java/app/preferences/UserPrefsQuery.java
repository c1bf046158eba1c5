/*
 * GraphQL query that fetches a user's preferences on a site: subscription topics, and preference
 * tags including their external id and preferred flag. The client combines the fixed operation id,
 * document and name, writes siteKey then userUuid through writeVariables, and decodes the result
 * with UserPreferencesSerializer via adapter(). Queries with equal arguments are equal.
 */
package app.preferences;

import graphql.AdapterContext;
import graphql.Adapters;
import graphql.IndexedAdapter;
import graphql.Query;

import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.serializers.UserPreferencesSerializer;

public class UserPrefsQuery implements Query {

  public static final UserPrefsQueryCompanion Companion = new UserPrefsQueryCompanion();

  public final String siteKey;
  public final String userUuid;

  /**
   * Takes siteKey before userUuid, the reverse of the mutations' constructor order. Both are
   * strings, so swapped arguments still compile.
   */
  public UserPrefsQuery(String siteKey, String userUuid) {
    this.siteKey = siteKey;
    this.userUuid = userUuid;
  }

  @Override
  public String operationId() {
    return "ab6ab3b0284b2d34aa67d67e576e4c5fb08a1ab12a55dadf710e7328fe3f89f9";
  }

  @Override
  public String document() {
    // Unlike the mutations, this query selects externalId and preferred on tags, the extra fields
    // that ExtendedPreferenceTag carries.
    return "query UserPrefs($siteKey: String!, $userUuid: String!) { userPreferences(siteKey: $siteKey, userUuid: $userUuid) { subscriptionTopics { topics { topic tagId silent } } preferenceTags { tags { label tagId tagType silent externalId preferred } } } }";
  }

  @Override
  public String name() {
    return "UserPrefs";
  }

  @Override
  public IndexedAdapter adapter() {
    return new IndexedAdapter(UserPreferencesSerializer.INSTANCE, 0);
  }

  @Override
  public void writeVariables(JsonWriter writer, AdapterContext context, boolean streaming) {
    writer.name("siteKey");
    Adapters.stringAdapter.toJson(writer, context, siteKey);
    writer.name("userUuid");
    Adapters.stringAdapter.toJson(writer, context, userUuid);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof UserPrefsQuery) {
      return Intrinsics.areEqual(siteKey, ((UserPrefsQuery)other).siteKey)
          && Intrinsics.areEqual(userUuid, ((UserPrefsQuery)other).userUuid);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, siteKey "a" and userUuid "b" hash to 97*31+98 = 3105. Either field being null
    // throws here, even though equals tolerates nulls.
    int _result = siteKey.hashCode();
    _result = 31 * _result + userUuid.hashCode();
    return _result;
  }

  @Override
  public String toString() {
    return "UserPrefsQuery(siteKey=" + siteKey + ", userUuid=" + userUuid + ")";
  }

}
