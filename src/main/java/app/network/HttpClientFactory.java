package app.network;

import okhttp3.OkHttpClient;

/**
 * Gives the OkHttp client the app's Retrofit APIs are built on.
 */
public interface HttpClientFactory {
    OkHttpClient create();
}
