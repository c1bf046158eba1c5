package ng

import androidx.lifecycle.u0_2
import app.config.AppConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit instance for the web host's APIs (auth: api/bifrost, api/aid) once, on
 * first use, with the app's JSON converter (u0_2 adds it). The app's client comes from
 * http.HttpClientProvider, which is one.
 */
open class ServiceLocator(config: AppConfig, client: OkHttpClient) {
    private val retrofit: Retrofit by lazy { u0_2(client).l(config.webBaseUrl + "/").m().retrofit }

    fun retrofit(): Retrofit = retrofit
}
