package auth

import app.model2.TokenModelDto
import app.model2.UserModelDto
import retrofit2.Response

/*
 * The calls AuthRepository makes on AuthApi, by the names it uses. The User-Agent is the
 * platform's default agent ("http.agent").
 */

/** Exchanges the authorization code (PKCE: with the code verifier) for an access token. */
suspend fun AuthApi.retrieveToken(code: String, redirectUri: String, codeVerifier: String): Response<TokenModelDto> =
    fetchToken(System.getProperty("http.agent"), code, redirectUri, codeVerifier)

/** Asks for the user the access token belongs to (uuid and access). */
suspend fun AuthApi.verifyToken(token: String): Response<UserModelDto> =
    fetchSelfUser("Bearer $token", System.getProperty("http.agent"))
