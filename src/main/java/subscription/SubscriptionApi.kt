package subscription

import app.http.Header
import app.request.RequestClient
import app.request.RequestExecutor
import app.request.toResult
import app.result.Outcome
import ixririx.IxriRixData
import ixririx.IxriRixQuery
import ixririx.League

/**
 * The valkyrien GraphQL service (servicesBaseUrl + /api/valkyrien/graphql): push registration and
 * the sports leagues with their teams.
 */
class SubscriptionApi(val client: RequestClient) {

    /** Registers fcmToken for the user on the site (the tenant); true when the service stored it. */
    suspend fun registerPush(userUuid: String, accessToken: String, fcmToken: String, siteKey: String): Outcome<Boolean> {
        val executor = RequestExecutor(client, RegisterPushMutation(userUuid, siteKey, fcmToken, "android"))
        executor.params.headers = executor.params.headers.orEmpty() + Header("Authorization", "Bearer $accessToken")
        return executor.execute2().toResult("registerPush") { data: RegisterPushMutation.Data -> data.registerPush }
    }

    /** The football leagues of the site, each with its teams; a null site key leaves the variable out. */
    suspend fun fetchSportsLeagues(siteKey: String?): Outcome<List<League>> {
        val query = IxriRixQuery(if (siteKey != null) q6.s_2(siteKey) else e9.h_2())
        @Suppress("UNCHECKED_CAST")
        return RequestExecutor(client, query).execute2()
            .toResult("fetchSportsLeagues") { data: IxriRixData -> data.ixriRix.leagues as List<League> }
    }
}
