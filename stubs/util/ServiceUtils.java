// Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides (requireProvided) and the app's User-Agent helper (userAgent, hands on to app.auth.AuthTokens.tokenFor) under the name util.ServiceUtils.
package util;

import app.auth.AuthTokens;
import app.config.AppConfig;

public final class ServiceUtils {
    private ServiceUtils() {
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static String userAgent(AppConfig config, String base) {
        return AuthTokens.tokenFor(config, base);
    }
}
