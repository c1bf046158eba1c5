/*
 * GraphQL mutation that removes one subscription topic, identified by tagId, for a user on a site.
 * The client takes the fixed operation id, document and name, writes the three string variables
 * through writeVariables, and reads the response with the adapter from adapter(). Two instances
 * with the same three strings compare equal and hash alike.
 */
package app.preferences;

import graphql.AdapterContext;
import graphql.Adapters;
import graphql.IndexedAdapter;
import graphql.Operation;

import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.serializers.DeleteSubscriptionTopicJsonAdapter;

public class DeleteSubscriptionTopicMutation implements Operation {

    public static final DeleteSubscriptionTopicMutationCompanion Companion =
            new DeleteSubscriptionTopicMutationCompanion();

    public final String userUuid;
    public final String siteKey;
    public final String tagId;

    public DeleteSubscriptionTopicMutation(String userUuid, String siteKey, String tagId) {
        this.userUuid = userUuid;
        this.siteKey = siteKey;
        this.tagId = tagId;
    }

    @Override
    public String operationId() {
        return "945ac658c3338413fc22f92dda5e8d7f9bc7c1219281cb2253f04d8fa6c443ed";
    }

    @Override
    public String document() {
        // The response selection is topics with topic, tagId and silent. The variable names must
        // match those written in writeVariables.
        return "mutation DeleteSubscriptionTopic($userUuid: String!, $siteKey: String!, $tagId: String!) { deleteSubscriptionTopic(topic: { userUuid: $userUuid siteKey: $siteKey tagId: $tagId } ) { topics { topic tagId silent } } }";
    }

    @Override
    public String name() {
        return "DeleteSubscriptionTopic";
    }

    @Override
    public IndexedAdapter adapter() {
        return new IndexedAdapter(DeleteSubscriptionTopicJsonAdapter.INSTANCE, 0);
    }

    @Override
    public void writeVariables(JsonWriter writer, AdapterContext context, boolean streaming) {
        // Variables are written as name/value pairs in the order userUuid, siteKey, tagId, each
        // through the shared string adapter.
        writer.name("userUuid");
        Adapters.stringAdapter.toJson(writer, context, userUuid);
        writer.name("siteKey");
        Adapters.stringAdapter.toJson(writer, context, siteKey);
        writer.name("tagId");
        Adapters.stringAdapter.toJson(writer, context, tagId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteSubscriptionTopicMutation)) return false;
        DeleteSubscriptionTopicMutation that = (DeleteSubscriptionTopicMutation) obj;
        // The comparison here is null-safe, but hashCode dereferences all three strings, so a null
        // field makes hashing throw NullPointerException.
        return Intrinsics.areEqual(userUuid, that.userUuid) &&
                Intrinsics.areEqual(siteKey, that.siteKey) &&
                Intrinsics.areEqual(tagId, that.tagId);
    }

    @Override
    public int hashCode() {
        // For example, the strings "a", "b" and "c" hash to ((97*31)+98)*31+99 = 96354.
        int _result = userUuid.hashCode();
        _result = 31 * _result + siteKey.hashCode();
        _result = 31 * _result + tagId.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        return "DeleteSubscriptionTopicMutation(userUuid=" + userUuid + ", siteKey=" + siteKey + ", tagId=" + tagId + ")";
    }
}
