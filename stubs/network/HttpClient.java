// Stand-in: okhttp3.OkHttpClient under the name network.HttpClient (a subclass built from a real OkHttpClient.Builder).
package network;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
