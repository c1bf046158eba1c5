// Stand-in: Apollo Kotlin's ApolloRequest under its R8 name q6.d_2 (operation, requestUuid, executionContext, httpMethod, httpHeaders, sendApqExtensions, sendDocument, enableAutoPersistedQueries, canBeBatched, ignoreApolloClientHttpHeaders, extra flag).
package q6;

import java.util.List;
import java.util.UUID;

public final class d_2 {
    public final q_2 operation;
    public final UUID requestUuid;
    public final Object executionContext;
    public final Object httpMethod;
    /** app.http.Header entries added to the call (on top of the client's). */
    public final List httpHeaders;
    public final Object sendApqExtensions;
    public final Object sendDocument;
    public final Object enableAutoPersistedQueries;
    public final Object canBeBatched;
    public final Object ignoreApolloClientHttpHeaders;
    public final Object flag;

    public d_2(q_2 operation, UUID requestUuid, Object executionContext, Object httpMethod, List httpHeaders,
            Object sendApqExtensions, Object sendDocument, Object enableAutoPersistedQueries, Object canBeBatched,
            Object ignoreApolloClientHttpHeaders, Object flag) {
        this.operation = operation;
        this.requestUuid = requestUuid;
        this.executionContext = executionContext;
        this.httpMethod = httpMethod;
        this.httpHeaders = httpHeaders;
        this.sendApqExtensions = sendApqExtensions;
        this.sendDocument = sendDocument;
        this.enableAutoPersistedQueries = enableAutoPersistedQueries;
        this.canBeBatched = canBeBatched;
        this.ignoreApolloClientHttpHeaders = ignoreApolloClientHttpHeaders;
        this.flag = flag;
    }
}
