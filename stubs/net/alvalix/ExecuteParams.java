// Stand-in: Apollo Kotlin's ApolloCall (its mutable per-call settings) under the name net.alvalix.ExecuteParams: endpoint = operation, option = executionContext, headers/tags = httpHeaders, bypassCache = ignoreApolloClientHttpHeaders.
package net.alvalix;

import java.util.List;

public class ExecuteParams {
    public final q6.q_2 endpoint;
    public Object option;
    /** app.http.Header entries; null until a header is added. */
    public List<app.http.Header> headers;
    public Boolean bypassCache;

    public ExecuteParams(q6.q_2 endpoint) {
        this.endpoint = endpoint;
    }

    public List<app.http.Header> getTags() {
        return headers;
    }
}
