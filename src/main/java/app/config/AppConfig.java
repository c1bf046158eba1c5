package app.config;

import android.net.Uri;

import app.di.NewspaperUrls;
import app.di.SizedArrayList;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;

import text.StringChecks;

/**
 * Fixed settings for one publication. Every field is set once in the constructor and never changes
 * after.
 */
public final class AppConfig {

    public final String tenant;
    public final String webHost;
    public final String packageName;
    public final Uri recoverUri;
    public final Uri loginUri;
    public final String webBaseUrl;
    public final Uri offersUri;
    public final String fordegUrl;
    public final String liveSportsUrl;
    // Host of liveSportsUrl: a push link on this host is a sports notification.
    public final String sportsHost;
    public final String servicesBaseUrl;
    public final String pushAppId;
    public final String applicationId;
    // The app id the min-app-version fetch sends: the application id.
    public final String appId;
    // OAuth redirect scheme ("<castReceiverId>://auth/aid", see AuthSession and the manifest).
    public final String castReceiverId;

    public final HashSet trustedHosts;

    public final HashSet allowedHosts;

    public final String placeholder;
    public final SizedArrayList settings;

    public AppConfig() {
        tenant = "localpaper";
        webHost = "www.localpaper.example";
        packageName = "example.publisher.liveapp";
        // normalizeScheme lowercases the scheme, so later scheme comparisons against these URIs
        // work regardless of case.
        recoverUri = Uri.parse("https://login.publisher.example/oauth/session/recover").normalizeScheme();
        loginUri = Uri.parse("https://login.publisher.example").normalizeScheme();
        webBaseUrl = "https://www.localpaper.example";
        // path() replaces the whole path, so a path added to webBaseUrl later would not carry over
        // into these URLs.
        offersUri = Uri.parse(webBaseUrl).buildUpon()
                .path("/tilbud/app")
                .build();
        fordegUrl = Uri.parse(webBaseUrl).buildUpon()
                .path("/fordeg").build().toString();
        liveSportsUrl = "https://live.publisher.example/?publication=www.localpaper.example";
        sportsHost = Uri.parse(liveSportsUrl).getHost();
        // Only hosts are kept, not schemes or paths. URLs without a host are dropped, and repeated
        // hosts collapse into one set entry.
        allowedHosts = collectLintedHosts(NewspaperUrls.newspaperUrls);
        // The app's own site loads in place in its web screens.
        allowedHosts.add(webHost);
        servicesBaseUrl = "https://services.publisher.example";
        pushAppId = "YOUR_PUSH_APP_ID";
        applicationId = "example.localpaper.www";
        appId = applicationId;
        castReceiverId = applicationId;

        placeholder = StringChecks.isBlank("") ? null : "";
        settings = NewspaperUrls.eavisUrls;

        // Built the same way as allowedHosts, but from the alternate URL list.
        trustedHosts = collectLintedHosts(NewspaperUrls.altUrls);
    }

    // Collects the host part of each URL, skipping URLs without a host.
    private static HashSet collectLintedHosts(Iterable<String> urls) {
        ArrayList<String> hosts = new ArrayList<>();
        for (String url : urls) {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                hosts.add(host);
            }
        }
        return CollectionUtils.toHashSet(hosts);
    }
}
