// Stand-in: okhttp3.OkHttpClient under the name client.ClientConfig (the client a RouteSelector keeps); wraps the real client. Nothing calls a member of it.
package client;

import okhttp3.OkHttpClient;

public final class ClientConfig {
    public final OkHttpClient real;

    public ClientConfig(OkHttpClient real) {
        this.real = real;
    }
}
