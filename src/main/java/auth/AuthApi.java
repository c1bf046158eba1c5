package auth;

import rk.t0;

import tk.o_2;

import app.model2.TokenModel;
import app.model2.UserModel;

/**
 * Results arrive through the trailing continuation parameter, typed as t0 of the response model.
 */
public interface AuthApi {
    @tk.e_2
    @o_2("api/bifrost/v1/token")
    Object fetchToken(
            @tk.i_2("User-Agent") String userAgent,
            @tk.c_2("code") String code,
            @tk.c_2("redirect_uri") String redirectUri,
            @tk.c_2("code_verifier") String codeVerifier,
            kotlin.coroutines.Continuation<? super t0<TokenModel>> continuation);

    /**
     * The filter in the path asks only for the uuid and access fields.
     */
    @tk.f_2("api/aid/users/self?filter=(uuid,access)")
    Object fetchSelfUser(
            @tk.i_2("Authorization") String authorization,
            @tk.i_2("User-Agent") String userAgent,
            kotlin.coroutines.Continuation<? super t0<UserModel>> continuation);
}
