// Stand-in: okhttp3.Address under the name http.ServerAddress (fields url, proxySelector); built from the real Address.
package http;

import java.net.ProxySelector;
import okhttp3.Address;

public final class ServerAddress {
    public final Address real;
    public final RequestUrl url;
    public final ProxySelector proxySelector;

    public ServerAddress(Address real) {
        this.real = real;
        this.url = new RequestUrl(real.url());
        this.proxySelector = real.proxySelector();
    }
}
