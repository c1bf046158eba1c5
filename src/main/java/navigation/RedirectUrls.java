/*
 * Builds login recovery URIs and decides whether a URI passes the configured host and path rules.
 * buildAuthUri reads the recovery URI and web base URL from the configuration. isAllowedUrl checks
 * scheme, then trusted and sports hosts, then the login host, the allowed hosts and finally a host
 * suffix. Both methods read only configuration fields and the two static path lists, which are set
 * once when the class loads.
 */
package navigation;

import android.net.Uri;

import com.bumptech.glide.d_2;

import app.config.AppConfig;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import util.CollectionUtils;

public abstract class RedirectUrls {
    /**
     * Exact paths on the login host that isAllowedUrl accepts with no further checks.
     */
    public static final List authPaths;
    /**
     * Path prefixes that make isAllowedUrl return false for a URI on an allowed host.
     */
    public static final List offerPaths;

    static {
        String[] strArr = new String[2];
        strArr[0] = "/oauth/authorize";
        strArr[1] = "/oauth/session/recover";
        authPaths = d_2.x(strArr);
        offerPaths = d_2.w("/tilbud");
    }

    public static final Uri buildAuthUri(AppConfig appConfig, String str, String str2) {
        // getClass() throws NullPointerException for a null config or token; only the request URI
        // may be null.
        appConfig.getClass();
        str.getClass();
        Uri.Builder appendQueryParameter = appConfig.recoverUri.buildUpon().appendQueryParameter("access_token", str);
        // A null request URI falls back to the web base URL, so request_uri is always set.
        if (str2 == null) {
            str2 = appConfig.webBaseUrl;
        }
        Uri build = appendQueryParameter.appendQueryParameter("request_uri", str2).appendQueryParameter("context", "app_newspaper_android").build();
        build.getClass();
        return build;
    }

    public static final boolean isAllowedUrl(AppConfig appConfig, Uri uri) {
        String path;
        appConfig.getClass();
        HashSet hashSet = appConfig.allowedHosts;
        Uri uri2 = appConfig.loginUri;
        uri.getClass();
        // Any plain http URI is rejected before any host is looked at.
        if (Intrinsics.areEqual(uri.getScheme(), "http")) {
            Intrinsics.areEqual(uri.getHost(), "localhost");
            return false;
        }
        // Trusted hosts carrying context=altno are rejected, and so is the sports host.
        if ((!CollectionUtils.contains(appConfig.trustedHosts, uri.getHost()) || !Intrinsics.areEqual(uri.getQueryParameter("context"), "altno"))
                && !Intrinsics.areEqual(uri.getHost(), appConfig.sportsHost)) {
            if (Intrinsics.areEqual(uri.getHost(), uri2.getHost())) {
                if (!Intrinsics.areEqual(uri.getHost(), uri2.getHost())) {
                    return false;
                }
                // On the login host, accept an exact auth path, or a path that starts with
                // /aid/logg_inn and also carries an access_token parameter; for example,
                // /oauth/session/recover passes, while /aid/logg_inn with no token fails.
                if (!CollectionUtils.contains(authPaths, uri.getPath()) && ((path = uri.getPath()) == null || !StringUtils.startsWith(path, "/aid/logg_inn", false) || !uri.getQueryParameterNames().contains("access_token"))) {
                    return false;
                }
            } else if (CollectionUtils.contains(hashSet, uri.getHost())) {
                if (!CollectionUtils.contains(hashSet, uri.getHost())) {
                    return false;
                }
                List list = offerPaths;
                // Offer pages on allowed hosts are not handled here.
                boolean z = false;
                // Tests each offer prefix against the path; a null path never matches, so it
                // leaves z false.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        String str = uri.getPath();
                        if (str != null && StringUtils.startsWith(str, str2, false)) {
                            z = true;
                            break;
                        }
                    }
                }
                if (z) {
                    return false;
                }
            } else {
                // Any other host passes only when a placeholder suffix is configured and the host
                // ends with it; a null host fails.
                String str3 = appConfig.placeholder;
                boolean endsWithSuffix;
                if (str3 != null) {
                    String host = uri.getHost();
                    endsWithSuffix = Intrinsics.areEqual(host != null ? Boolean.valueOf(host.endsWith(str3)) : null, Boolean.TRUE);
                } else {
                    endsWithSuffix = false;
                }
                if (!endsWithSuffix) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
