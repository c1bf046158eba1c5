package app.network;

import okhttp3.OkHttpClient;

/**
 * Gives the OkHttp client the app's Retrofit APIs are built on. Every client the app builds starts
 * from newBuilder(), so the backend setting (BackendRedirect) reaches all of them.
 */
public interface HttpClientFactory {
    OkHttpClient create();

    static OkHttpClient.Builder newBuilder() {
        return new OkHttpClient.Builder().addInterceptor(new BackendRedirect());
    }
}
