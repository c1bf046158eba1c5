package http;

import app.config.AppConfig;
import app.network.HttpClientFactory;

import network.HttpClient;

import ng.DiContainer;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.service.ServiceLocator;

/**
 * The app's one HTTP client: built from HttpClientFactory.newBuilder() (the backend setting) with
 * the emergency-mode header reader (ModeProvider). It is the factory, the DI container and the
 * service locator (web and services hosts) the repositories are given.
 */
public class HttpClientProvider extends ServiceLocator implements HttpClientFactory, DiContainer {
    private final HttpClient client;

    // modeProvider: the emergency-mode header reader (common.ModeProvider).
    public HttpClientProvider(Interceptor modeProvider, AppConfig config) {
        this(config, new HttpClient(HttpClientFactory.newBuilder().addInterceptor(modeProvider)));
    }

    private HttpClientProvider(AppConfig config, HttpClient client) {
        super(config, client);
        this.client = client;
    }

    public HttpClient client() {
        return client;
    }

    @Override
    public OkHttpClient create() {
        return client;
    }

    @Override
    public ng.ServiceLocator serviceLocator() {
        return this;
    }
}
