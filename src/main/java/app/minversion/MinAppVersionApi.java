/*
 * Suspending Retrofit call: a GET with siteKey placed into the path, resumed through the
 * Continuation with a Response of MinAppVersionDto.
 */
package app.minversion;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface MinAppVersionApi {
  @GET("api/draupnir/v1/min-app-version/{siteKey}/android")
  Object fetchMinAppVersion(@Path("siteKey") String siteKey,
                            Continuation<? super Response<MinAppVersionDto>> continuation);
}
