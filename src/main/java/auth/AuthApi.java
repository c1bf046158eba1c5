/*
 * Retrofit declarations for two auth calls in suspend-function form, each with a trailing
 * Continuation and an Object return. fetchToken posts the authorization code, redirect URI and
 * PKCE code_verifier as a form.
 */
package auth;

import retrofit2.Response;

import retrofit2.http.POST;

import app.model2.TokenModelDto;
import app.model2.UserModelDto;

public interface AuthApi {
    @retrofit2.http.FormUrlEncoded
    @POST("api/bifrost/v1/token")
    Object fetchToken(
            @retrofit2.http.Header("User-Agent") String userAgent,
            @retrofit2.http.Field("code") String code,
            @retrofit2.http.Field("redirect_uri") String redirectUri,
            @retrofit2.http.Field("code_verifier") String codeVerifier,
            kotlin.coroutines.Continuation<? super Response<TokenModelDto>> continuation);

    /**
     * The filter query is fixed in the path, and authorization is sent exactly as given as the
     * header value.
     */
    @retrofit2.http.GET("api/aid/users/self?filter=(uuid,access)")
    Object fetchSelfUser(
            @retrofit2.http.Header("Authorization") String authorization,
            @retrofit2.http.Header("User-Agent") String userAgent,
            kotlin.coroutines.Continuation<? super Response<UserModelDto>> continuation);
}
