package app.service

import androidx.lifecycle.u0_2
import app.config.AppConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit instance for the services host's REST APIs (news topics and articles) once,
 * on first use, with the app's JSON converter (u0_2 adds it). The code names no base for these
 * APIs, so they sit on servicesBaseUrl, next to the GraphQL endpoints. It also gives the web
 * host's (ng.ServiceLocator); http.HttpClientProvider is one.
 */
open class ServiceLocator(config: AppConfig, client: OkHttpClient) : ng.ServiceLocator(config, client) {
    private val registry: Retrofit by lazy { u0_2(client).l(config.servicesBaseUrl + "/").m().retrofit }

    fun registry(): Retrofit = registry
}
