package app.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The backend setting: with the system property app.backend set to a base URL (for example
 * http://127.0.0.1:8080), every request of the app goes to that scheme, host and port instead of
 * the hosts in AppConfig; path and query stay. Unset, requests go where the app sends them.
 */
public final class BackendRedirect implements Interceptor {
    public static final String PROPERTY = "app.backend";

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        HttpUrl target = rewrite(url);
        if (target.equals(url)) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().url(target).build());
    }

    /** The URL the app's request goes to under the setting (read on every call). */
    public static HttpUrl rewrite(HttpUrl url) {
        String setting = System.getProperty(PROPERTY);
        HttpUrl base = setting == null || setting.isBlank() ? null : HttpUrl.parse(setting);
        if (base == null) {
            return url;
        }
        return url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    /** The same for a URL the app hands to a browser (the OAuth authorize page). */
    public static String rewrite(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? url : rewrite(parsed).toString();
    }
}
