/*
 * Builds one request that appends subscription topics and preference tags for a single user and
 * site. The constructor rejects a null userUuid or siteKey. b writes the variables in the fixed
 * order userUuid, siteKey, topics, preferenceTags, and sends each list element through its own
 * input adapter. d returns operation text that declares those same four variable names, and a
 * pairs the request with the adapter for the combined response. equals, hashCode and toString all
 * use all four fields.
 */
package app.preferences;

import app.preferences.serializers.AppendTopicsAndTagsJsonAdapter;
import inputs.InputAdapters;
import java.util.ArrayList;
import java.util.Iterator;
import util.Strings;

public final class AppendSubscriptionTopicsAndPreferenceTagsMutation implements q6.m_2 {

        public static final AppendSubscriptionTopicsAndPreferenceTagsMutationCompanion Companion = new AppendSubscriptionTopicsAndPreferenceTagsMutationCompanion();

        public final String userUuid;

        public final String siteKey;

        /**
         * The constructor does not null-check this list, but b, equals and hashCode all
         * dereference it, so it must be non-null before any of them runs. b writes each element
         * through InputAdapters.topicsInput.
         */
        public final ArrayList topics;

        /**
         * Has the same non-null requirement as topics; b writes each element through
         * InputAdapters.preferenceTagInput.
         */
        public final ArrayList preferenceTags;

        public AppendSubscriptionTopicsAndPreferenceTagsMutation(String userUuid, String siteKey, ArrayList topics, ArrayList preferenceTags) {
            // getClass() acts as a null check: a null userUuid or siteKey throws
            // NullPointerException here, before any field is assigned.
            userUuid.getClass();
            siteKey.getClass();
            this.userUuid = userUuid;
            this.siteKey = siteKey;
            this.topics = topics;
            this.preferenceTags = preferenceTags;
        }

        // Adapter that reads the mutation's response data.
        @Override
        public q6.o_2 a() {
            AppendTopicsAndTagsJsonAdapter adapter = AppendTopicsAndTagsJsonAdapter.INSTANCE;
            q6.b_2 stringAdapter = q6.c_2.a;
            // Each call creates a new q6.o_2 around the shared singleton adapter instance.
            return new q6.o_2(AppendTopicsAndTagsJsonAdapter.INSTANCE, 0);
        }

        // Writes the mutation variables as JSON.
        @Override
        public void b(u6.f_2 writer, q6.g customScalarAdapters, boolean withDefaultValues) {
            // A null customScalarAdapters throws NullPointerException here, before any key reaches
            // the writer, so no partial variables are written.
            customScalarAdapters.getClass();
            // Keys are written in the same spelling as the variables declared in d;
            // withDefaultValues is never read.
            writer.P("userUuid");
            q6.b_2 stringAdapter = q6.c_2.a;
            stringAdapter.l(writer, customScalarAdapters, this.userUuid);
            writer.P("siteKey");
            stringAdapter.l(writer, customScalarAdapters, this.siteKey);
            writer.P("topics");
            q6.a_2 adapter = InputAdapters.topicsInput;
            // Each element is wrapped in a writer.d()/writer.h() pair and the whole list in a
            // writer.g()/writer.e() pair; an empty list still emits the outer pair with nothing
            // inside.
            writer.g();
            Iterator it = this.topics.iterator();
            while (it.hasNext()) {
                Object object = it.next();

                writer.d();
                adapter.l(writer, customScalarAdapters, object);
                writer.h();
            }
            writer.e();
            writer.P("preferenceTags");
            // The adapter local is reused for the tag list; this loop follows the same wrapping
            // pattern as the topics loop above.
            adapter = InputAdapters.preferenceTagInput;
            writer.g();
            it = this.preferenceTags.iterator();
            while (it.hasNext()) {
                Object object = it.next();

                writer.d();
                adapter.l(writer, customScalarAdapters, object);
                writer.h();
            }
            writer.e();
        }

        // Operation id.
        @Override
        public String c() {
            return "dba3e39ab8b3d4cd24450359e3e7103f9a5dc6cda891e4d28357d1f6ba4de938";
        }

        // Operation document.
        @Override
        public String d() {
            Companion.getClass();
            // Every variable is declared non-null with "!", which matches b always writing all
            // four keys, including empty lists.
            return "mutation AppendSubscriptionTopicsAndPreferenceTags($userUuid: String!, $siteKey: String!, $topics: [TopicsInput!]!, $preferenceTags: [PreferenceTagInput!]!) { appendSubscriptionTopics(topics: { userUuid: $userUuid siteKey: $siteKey topics: $topics } ) { topics { topic tagId silent } } appendPreferenceTags(tags: { userUuid: $userUuid siteKey: $siteKey tags: $preferenceTags } ) { tags { label tagId tagType silent } } }";
        }

        @Override
        public boolean equals(Object object) {
            // Checks identity first. Intrinsics.areEqual tolerates null strings, while the lists
            // use ArrayList.equals, so the same elements in a different order count as unequal.
            if(this!=object) {
                if (object instanceof AppendSubscriptionTopicsAndPreferenceTagsMutation) {
                    AppendSubscriptionTopicsAndPreferenceTagsMutation m = (AppendSubscriptionTopicsAndPreferenceTagsMutation)object;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.userUuid, m.userUuid) && kotlin.jvm.internal.Intrinsics.areEqual(
                            this.siteKey, m.siteKey) && this.topics.equals(m.topics)
                            && this.preferenceTags.equals(m.preferenceTags)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds in the same four fields that equals compares, using the multiplier 31:
            // userUuid and siteKey go through Strings.mix, then topics is added and the sum is
            // multiplied by 31 before preferenceTags is added.
            return this.preferenceTags.hashCode() + (this.topics.hashCode() + Strings.mix(this.userUuid.hashCode() * 31, this.siteKey, 31)) * 31;
        }

        @Override
        public String name() {
            return "AppendSubscriptionTopicsAndPreferenceTags";
        }

        @Override
        public String toString() {
            // Strings.startBuilder receives the literal prefixes interleaved with userUuid and
            // siteKey; the two lists are then appended through their own toString.
            StringBuilder builder = Strings.startBuilder("AppendSubscriptionTopicsAndPreferenceTagsMutation(userUuid=", this.userUuid, ", siteKey=", this.siteKey, ", topics=");
            builder.append(this.topics);
            builder.append(", preferenceTags=");
            builder.append(this.preferenceTags);
            builder.append(")");
            return builder.toString();
        }
}
