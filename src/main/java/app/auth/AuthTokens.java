package app.auth;

import app.config.AppConfig;

/**
 * The value the component calls send in their User-Agent header: the app's id, after the caller's
 * own user agent when one is given.
 */
public final class AuthTokens {
    private AuthTokens() {
    }

    public static String tokenFor(AppConfig config, String baseUserAgent) {
        String app = config.applicationId;
        return baseUserAgent == null ? app : baseUserAgent + " " + app;
    }
}
