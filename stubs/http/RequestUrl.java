// Stand-in: okhttp3.HttpUrl under the name http.RequestUrl (toUri = uri()); wraps the real HttpUrl.
package http;

import java.net.URI;
import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl real;

    public RequestUrl(HttpUrl real) {
        this.real = real;
    }

    public URI toUri() {
        return real.uri();
    }
}
