/*
 * Starts a JDK HttpServer on loopback with GraphQlBackend handling its path, points
 * SubscriptionApi at it, and calls registerPush and then fetchSportsLeagues through runBlocking.
 * It checks the Success results and the registration the backend stored, and that the leagues come
 * back parsed with their teams and gender.
 */
package subscription;

import static org.junit.Assert.assertEquals;

import app.request.RequestBuilder;
import app.result.Success;
import backend.GraphQlBackend;
import com.sun.net.httpserver.HttpServer;
import ixririx.League;
import ixririx.Team;
import java.net.InetSocketAddress;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import sports.Gender;

/** Push registration and the sports query through SubscriptionApi against the backend stand-in. */
public class SubscriptionApiTest {

    @Test
    public void registersPushAndReadsLeaguesWithTeams() throws Exception {
        GraphQlBackend backend = new GraphQlBackend();
        // Port 0 lets the system pick a free port, read back below through getAddress; backlog 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(GraphQlBackend.VALKYRIEN_PATH, backend);
        server.start();
        try {
            RequestBuilder builder = new RequestBuilder();
            // This path must fall under the context registered at VALKYRIEN_PATH for the backend
            // to receive the requests.
            builder.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/valkyrien/graphql";
            SubscriptionApi api = new SubscriptionApi(builder.build());

            // runBlocking runs the suspend call on this thread, passing its continuation in; the
            // raw cast satisfies the Java signature.
            Object registered = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> api.registerPush("user1", "tok", "fcm-123", "localpaper", (Continuation) c));
            // Success is compared with equals, so the result must wrap exactly true.
            assertEquals(new Success<>(true), registered);
            // The backend keeps registrations by user id, so this reads back what registerPush
            // sent for user1.
            assertEquals("fcm-123", backend.pushRegistration("user1").get("token").getAsString());
            assertEquals("localpaper", backend.pushRegistration("user1").get("siteKey").getAsString());

            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> api.fetchSportsLeagues("localpaper", (Continuation) c));
            // Unchecked cast: the test assumes a Success holding a list of League.
            List<League> leagues = (List<League>) ((Success) result).getValue();
            assertEquals(2, leagues.size());
            assertEquals("Eliteserien", leagues.get(0).name);
            // The second team of the first league, compared field by field through Team's equals.
            assertEquals(new Team("Molde", "team-molde", Gender.MALE, "sports_team"), leagues.get(0).teams.get(1));
            assertEquals(Gender.FEMALE, leagues.get(1).gender);
        } finally {
            // In finally, so the server is stopped even when an assertion fails; 0 means no wait
            // for open exchanges.
            server.stop(0);
        }
    }
}
