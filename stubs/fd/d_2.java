// Stand-in: Firebase Sessions RemoteSettingsFetcher under the R8 name fd.d_2 (a = its settings URL); compile-only (Firebase Sessions settings are not fetched here).
package fd;

public class d_2 {
    public static java.net.URL a(d_2 fetcher) {
        throw new IllegalStateException("Firebase Sessions settings are not fetched here");
    }
}
