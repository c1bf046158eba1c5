/*
 * Builds a request that appends subscription topics for one user and site. The constructor rejects
 * a null userUuid or siteKey. b writes userUuid, siteKey and then the topics list, element by
 * element, under the variable names that d's operation text declares. a pairs the request with the
 * topics-only response adapter. equals, hashCode and toString use all three fields.
 */
package app.preferences;

import app.preferences.serializers.AppendSubscriptionTopicsJsonAdapter;
import inputs.InputAdapters;
import java.util.ArrayList;
import java.util.Iterator;
import util.Strings;

public final class AppendSubscriptionTopicsMutation implements q6.m_2 {

        public static final AppendSubscriptionTopicsMutationCompanion Companion = new AppendSubscriptionTopicsMutationCompanion();

        public final String userUuid;

        public final String siteKey;

        /**
         * The constructor leaves this list unchecked, yet b, equals and hashCode all dereference
         * it, so it must be non-null. b writes each element through InputAdapters.topicsInput.
         */
        public final ArrayList topics;

        public AppendSubscriptionTopicsMutation(String userUuid, String siteKey, ArrayList topics) {
            // getClass() acts as a null check: a null userUuid or siteKey throws
            // NullPointerException before any field is set.
            userUuid.getClass();
            siteKey.getClass();
            this.userUuid = userUuid;
            this.siteKey = siteKey;
            this.topics = topics;
        }
        // Adapter that reads the mutation's response data.
        @Override
        public q6.o_2 a() {
            AppendSubscriptionTopicsJsonAdapter adapter = AppendSubscriptionTopicsJsonAdapter.INSTANCE;
            q6.b_2 stringAdapter = q6.c_2.a;
            // Each call wraps the shared AppendSubscriptionTopicsJsonAdapter.INSTANCE in a new
            // q6.o_2.
            return new q6.o_2(adapter, 0);
        }
        // Writes the mutation variables as JSON.
        @Override
        public void b(u6.f_2 writer, q6.g customScalarAdapters, boolean withDefaultValues) {
            // A null customScalarAdapters throws NullPointerException here, before the writer
            // receives anything.
            customScalarAdapters.getClass();
            // The order userUuid, siteKey, topics follows the variable declarations in d;
            // withDefaultValues is never read.
            writer.P("userUuid");
            q6.b_2 stringAdapter = q6.c_2.a;
            stringAdapter.l(writer, customScalarAdapters, this.userUuid);
            writer.P("siteKey");
            stringAdapter.l(writer, customScalarAdapters, this.siteKey);
            writer.P("topics");

            q6.a_2 adapter = InputAdapters.topicsInput;
            // Each topic is wrapped in a writer.d()/writer.h() pair inside an outer
            // writer.g()/writer.e() pair; an empty list produces only the outer pair.
            writer.g();
            Iterator it = this.topics.iterator();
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
            return "a1f3f180b518d79590a902d227968b15edf1bfb5d8f2c5131de66d1cd74dc873";
        }
        // Operation document.
        @Override
        public String d() {
            Companion.getClass();
            // Declares all three variables non-null, matching b, which always writes every key.
            return "mutation AppendSubscriptionTopics($userUuid: String!, $siteKey: String!, $topics: [TopicsInput!]!) { appendSubscriptionTopics(topics: { userUuid: $userUuid siteKey: $siteKey topics: $topics } ) { topics { topic tagId silent } } }";
        }
        @Override
        public boolean equals(Object obj) {
            // Checks identity first. The strings are compared with the null-tolerant
            // Intrinsics.areEqual and the list with ArrayList.equals, which depends on order.
            if(this != obj) {
                if (obj instanceof AppendSubscriptionTopicsMutation) {
                    AppendSubscriptionTopicsMutation m = (AppendSubscriptionTopicsMutation)obj;
                    if ((kotlin.jvm.internal.Intrinsics.areEqual(this.userUuid, m.userUuid))) {
                        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.siteKey, m.siteKey))) {
                            if (this.topics.equals(m.topics)) {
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
        public int hashCode() {
            // Hashes the same three fields that equals compares: userUuid and siteKey are combined
            // through Strings.mix with 31, then the topics hash is added.
            return this.topics.hashCode() + Strings.mix(this.userUuid.hashCode() * 31, this.siteKey, 31);
        }
        @Override
        public String name() {
            return "AppendSubscriptionTopics";
        }
        @Override
        public String toString() {
            // The literal prefixes alternate with the two string fields, and the list is appended
            // through its own toString.
            StringBuilder builder = Strings.startBuilder("AppendSubscriptionTopicsMutation(userUuid=", this.userUuid, ", siteKey=", this.siteKey, ", topics=");
            builder.append(this.topics);
            builder.append(")");
            return builder.toString();
        }
}
