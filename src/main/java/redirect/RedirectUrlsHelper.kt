package redirect

import android.net.Uri
import app.config.AppConfig
import navigation.RedirectUrls

/** DeepLinkViewModel's name for the session-recover login URI (RedirectUrls.buildAuthUri). */
object RedirectUrlsHelper {
    fun buildLoginUri(config: AppConfig, accessToken: String, requestUri: String): Uri =
        RedirectUrls.buildAuthUri(config, accessToken, requestUri)
}
