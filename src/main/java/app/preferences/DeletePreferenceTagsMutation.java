/*
 * Builds a request that deletes one preference tag, identified by tagId, for a user and site. The
 * constructor checks userUuid and siteKey for null. b writes the three values as strings under the
 * variable names declared in d. a pairs the request with the delete-tag response adapter. equals
 * and hashCode use all three fields.
 */
package app.preferences;

import app.preferences.serializers.DeletePreferenceTagJsonAdapter;
import util.Strings;

public final class DeletePreferenceTagsMutation implements q6.m_2 {

    public static final DeletePreferenceTagsCompanion Companion = new DeletePreferenceTagsCompanion();

    public final String userUuid;

    public final String siteKey;

    /**
     * Not null-checked by the constructor, but equals and hashCode call methods on it, so a null
     * tagId makes both throw NullPointerException.
     */
    public final String tagId;

    public DeletePreferenceTagsMutation(String userUuid, String siteKey,
            String tagId) {
        // getClass() acts as a null check on the two identifiers, throwing NullPointerException
        // before any assignment.
        userUuid.getClass();
        siteKey.getClass();
        this.userUuid = userUuid;
        this.siteKey = siteKey;
        this.tagId = tagId;
    }

    // Adapter that reads the mutation's response data.
    @Override
    public q6.o_2 a() {
        DeletePreferenceTagJsonAdapter adapter = DeletePreferenceTagJsonAdapter.INSTANCE;
        q6.b_2 stringAdapter = q6.c_2.a;
        return new q6.o_2(DeletePreferenceTagJsonAdapter.INSTANCE, 0);
    }

    // Writes the mutation variables as JSON.
    @Override
    public void b(u6.f_2 writer, q6.g customScalarAdapters, boolean withDefaultValues) {
        // A null customScalarAdapters throws NullPointerException here, before anything is
        // written; withDefaultValues is never read.
        customScalarAdapters.getClass();
        writer.P("userUuid");
        q6.b_2 stringAdapter = q6.c_2.a;
        stringAdapter.l(writer, customScalarAdapters, this.userUuid);
        writer.P("siteKey");
        stringAdapter.l(writer, customScalarAdapters, this.siteKey);
        writer.P("tagId");
        // All three variables use the same string adapter, in the order userUuid, siteKey, tagId.
        stringAdapter.l(writer, customScalarAdapters, this.tagId);
    }

    // Operation id.
    @Override
    public String c() {
        return "16d5a3354a238f55aebfc9c2a69e85f2635657bf425cdb3873afd2c7afc67fd1";
    }

    // Operation document.
    @Override
    public String d() {
        Companion.getClass();
        // Declares all three variables non-null, including tagId, even though the constructor
        // itself does not reject a null tagId.
        return "mutation DeletePreferenceTags($userUuid: String!, $siteKey: String!, $tagId: String!) { deletePreferenceTag(tag: { userUuid: $userUuid siteKey: $siteKey tagId: $tagId } ) { tags { label tagId tagType silent } } }";
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals: userUuid and siteKey are folded through
        // Strings.mix with 31, then the tagId hash is added.
        return this.tagId.hashCode() +
                Strings.mix(this.userUuid.hashCode() * 31, this.siteKey, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if(this!=obj) {
            if (obj instanceof DeletePreferenceTagsMutation) {
                if ((kotlin.jvm.internal.Intrinsics.areEqual(this.userUuid, ((DeletePreferenceTagsMutation) obj).userUuid))) {
                    if ((kotlin.jvm.internal.Intrinsics.areEqual(this.siteKey, ((DeletePreferenceTagsMutation) obj).siteKey))) {
                        // tagId is compared with plain equals, unlike the two null-tolerant checks
                        // above.
                        if (this.tagId.equals(((DeletePreferenceTagsMutation) obj).tagId)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String name() {
        return "DeletePreferenceTags";
    }

    @Override
    public String toString() {
        return Strings.startBuilder("DeletePreferenceTagsMutation(userUuid=", this.userUuid, ", siteKey=", this.siteKey, ", tagId=").append(this.tagId).append(")").toString();
    }
}
