// Stand-in: Apollo Kotlin's ApolloClient as ApolloClient.Builder.build() gives it, under the name app.request.Request (thin subclass of app.request.RequestClient).
package app.request;

import java.util.List;

public class Request extends RequestClient {
    public Request(String serverUrl, List headers) {
        super(serverUrl, headers);
    }
}
