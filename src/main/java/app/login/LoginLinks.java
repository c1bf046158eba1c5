package app.login;

import android.net.Uri;

import app.config.AppConfig;

/** Links that carry the user's access token (the web view's known hosts, the aid login path). */
public final class LoginLinks {
    private LoginLinks() {
    }

    /** url with the user's token attached as the access_token parameter (what RedirectUrls looks for). */
    public static String withToken(AppConfig config, String token, String url) {
        return Uri.parse(url).buildUpon().appendQueryParameter("access_token", token).build().toString();
    }
}
