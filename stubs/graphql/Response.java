// Stand-in: Apollo Kotlin's ApolloResponse under the name graphql.Response (data, exception, errors); the R8 class q6.e_2 extends it.
package graphql;

import java.util.List;

public class Response {
    public final ResponseData data;
    /** An ApolloException (the real HTTP/network/parse ones where the transport raised them), or null. */
    public final Throwable exception;
    /** The GraphQL errors (com.apollographql.apollo.api.Error), or null. */
    public final List errors;

    public Response(ResponseData data, List errors, Throwable exception) {
        this.data = data;
        this.errors = errors;
        this.exception = exception;
    }
}
