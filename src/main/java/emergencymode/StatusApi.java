/*
 * Retrofit interface for a GET to apt/status/emergency that sends the caller's User-Agent header
 * and delivers the Response through a continuation.
 */
package emergencymode;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;

import xj.d0_2;

public interface StatusApi {
    @GET("apt/status/emergency")
    Object fetchEmergencyStatus(@Header("User-Agent") String userAgent, kotlin.coroutines.Continuation<? super Response<d0_2>> continuation);
}
