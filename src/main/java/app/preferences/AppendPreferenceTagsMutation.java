/*
 * GraphQL mutation that appends preference tags for a user on a site. The client reads the fixed
 * operation id, document text and name, serializes the three variables through writeVariables, and
 * parses the response with the adapter returned by adapter(). Equality and hashing cover all three
 * fields, so two mutations with the same arguments are equal.
 */
package app.preferences;

import graphql.AdapterContext;
import graphql.Adapters;
import graphql.IndexedAdapter;
import graphql.JsonAdapter;
import graphql.Operation;

import inputs.PreferenceTagInputAdapter;

import java.util.ArrayList;

import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.serializers.AppendPreferenceTagsJsonAdapter;

public class AppendPreferenceTagsMutation implements Operation {

  public static final AppendPreferenceTagsMutationCompanion Companion =
      new AppendPreferenceTagsMutationCompanion();

  public final String userUuid;
  public final String siteKey;
  /**
   * Raw list whose elements are passed to PreferenceTagInputAdapter one at a time. It must be
   * non-null because writeVariables iterates it and hashCode dereferences it.
   */
  public final ArrayList preferenceTags;

  public AppendPreferenceTagsMutation(
      String userUuid,
      String siteKey,
      ArrayList preferenceTags) {
    this.userUuid = userUuid;
    this.siteKey = siteKey;
    this.preferenceTags = preferenceTags;
  }

  @Override
  public String operationId() {
    return "7e93def8eb225e637043b9a881bc9b752e987531112f40e79df5c683b4dde191";
  }

  @Override
  public String document() {
    // The variable names declared here must match the names written in writeVariables: userUuid,
    // siteKey and preferenceTags.
    return "mutation AppendPreferenceTags($userUuid: String!, $siteKey: String!, $preferenceTags: [PreferenceTagInput!]!) { appendPreferenceTags(tags: { userUuid: $userUuid siteKey: $siteKey tags: $preferenceTags } ) { tags { label tagId tagType silent } } }";
  }

  @Override
  public String name() {
    return "AppendPreferenceTags";
  }

  @Override
  public IndexedAdapter adapter() {
    return new IndexedAdapter(AppendPreferenceTagsJsonAdapter.INSTANCE, 0);
  }

  @Override
  public void writeVariables(JsonWriter writer, AdapterContext context, boolean streaming) {
    // Each writer.name call is followed by exactly one value, which keeps the variables object
    // well formed.
    writer.name("userUuid");
    Adapters.stringAdapter.toJson(writer, context, userUuid);
    writer.name("siteKey");
    Adapters.stringAdapter.toJson(writer, context, siteKey);
    writer.name("preferenceTags");
    JsonAdapter adapter =
        PreferenceTagInputAdapter.adapter;
    // Elements go out as one JSON array. Each element is wrapped in its own beginObject/endObject
    // pair, with the adapter called between them, so an empty list writes [].
    writer.beginArray();
    for (Object element: preferenceTags) {
      writer.beginObject();
      adapter.toJson(writer, context, element);
      writer.endObject();
    }
    writer.endArray();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof AppendPreferenceTagsMutation) {
      return Intrinsics.areEqual(userUuid, ((AppendPreferenceTagsMutation)other).userUuid)
          && Intrinsics.areEqual(siteKey, ((AppendPreferenceTagsMutation)other).siteKey)
          && preferenceTags.equals(((AppendPreferenceTagsMutation)other).preferenceTags);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // userUuid and siteKey are hashed directly and throw if null, even though equals compares them
    // null-safely.
    int _result = userUuid.hashCode();
    _result = 31 * _result + siteKey.hashCode();
    _result = 31 * _result + preferenceTags.hashCode();
    return _result;
  }

  @Override
  public String toString() {
    return "AppendPreferenceTagsMutation(userUuid=" + userUuid + ", siteKey=" + siteKey + ", preferenceTags=" + preferenceTags + ")";
  }

}
