// Stand-in: Apollo Kotlin's ApolloClient.Builder under the name app.request.RequestBuilder: url = serverUrl, headers = httpHeaders (app.http.Header entries, null until set), build().
package app.request;

import java.util.List;

public class RequestBuilder {
    public String url;
    public List headers;

    public Request build() {
        if (url == null) {
            throw new IllegalStateException("serverUrl is missing");
        }
        return new Request(url, headers);
    }
}
