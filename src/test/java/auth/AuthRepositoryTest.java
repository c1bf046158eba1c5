/*
 * Tests AuthRepository.signIn against a local HttpServer that answers the token and user endpoints
 * and records each request it gets. An OkHttpClient interceptor reroutes the app's requests to
 * that server. The AuthSession is given a fixed state and code verifier, and the repository is
 * built with real token and preference stores on the application context. The test checks that a
 * wrong state is refused without any request. It then checks that the right state posts the code
 * and verifier, fetches the user with the returned token, publishes that user on the flow and
 * stores its uuid.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.model.AnalyticsEvent;

import android.content.Context;

import app.config.AppConfig;
import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;

import auth2.InvalidUser;
import auth2.ValidUser;

import com.sun.net.httpserver.HttpServer;

import gg.AuthServices;
import gg.TokenStorage;
import gg.UserPreferencesStore;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import ng.ServiceLocator;

import no.pririno.newsapp.android.AppStart;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zd.j;

@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    /**
     * Filled on the server's handler threads and compared by the test only after signIn has
     * returned.
     */
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;

    /**
     * Runs one suspend call to completion on the test thread with runBlocking; an interruption
     * fails the test.
     */
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // The auth host on loopback: it records each request (path, form or Authorization header).
    private int startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is returned for the interceptor to
        // rewrite requests to.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/bifrost/v1/token", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The form is URL-decoded before it is recorded, so the expected line can be written
            // as plain text.
            requests.add("token " + URLDecoder.decode(form, StandardCharsets.UTF_8));
            respond(exchange, "{\"access_token\":\"tok-1\",\"token_type\":\"Bearer\"}");
        });
        server.createContext("/api/aid/users/self", exchange -> {
            requests.add("self " + exchange.getRequestHeaders().getFirst("Authorization"));
            // Two access entries, the second written with an upper-case host; the test expects the
            // user to keep only "plus", from the second entry.
            respond(exchange, "{\"uuid\":\"u-1\",\"access\":[{\"site_domain\":\"other.example\",\"access_features\":[\"x\"]},"
                    + "{\"site_domain\":\"WWW.localpaper.example\",\"access_features\":[\"plus\"]}]}");
        });
        server.start();
        return server.getAddress().getPort();
    }

    /**
     * Sends a 200 JSON reply with its exact byte length as Content-Length and closes the body
     * stream, which completes the exchange.
     */
    private static void respond(com.sun.net.httpserver.HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void stopServer() {
        // Guarded because startServer may not have run if the test failed before it.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void signInChecksTheStateThenExchangesTheCodeWithTheVerifierAndVerifiesTheToken() throws Exception {
        int port = startServer();
        Context context = RuntimeEnvironment.getApplication();
        // Waits for the application's start-up work, which could otherwise clear the user this
        // test signs in.
        AppStart.settle(context);
        AppConfig config = new AppConfig();
        // Requests keep the configured host's paths; only scheme, host and port go to loopback.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        AuthSession session = new AuthSession(config);
        // The values a login start would have saved: signIn compares the redirect's state with
        // this one and sends this verifier with the code.
        session.state = "state-1";
        session.codeVerifier = "verifier-1";
        AuthRepository repository = new AuthRepository(session,
                new AuthServices(new TokenStorage(context), new UserPreferencesStore(context)), config,
                new NoTracker(), new ServiceLocator(config, client), Dispatchers.getIO(), Dispatchers.getIO());

        // A redirect whose state is not the one saved at login start is refused without a request.
        assertEquals(new InvalidUser(null), await(c -> repository.signIn("code-1", "other-state", c)));
        assertTrue(requests.isEmpty());

        // The returned user must also be the current value of getUserFlow, and its uuid must be
        // readable from a fresh UserPreferencesStore on the same context.
        Object user = await(c -> repository.signIn("code-1", "state-1", c));

        assertEquals(List.of(
                "token code=code-1&redirect_uri=example.localpaper.www://auth/aid&code_verifier=verifier-1",
                "self Bearer tok-1"), requests);
        // Only the access features of the app's own web host are kept.
        assertEquals(new ValidUser("tok-1", "u-1", List.of("plus")), user);
        assertEquals(user, repository.getUserFlow().getValue());
        assertEquals("u-1", await(c -> FlowKt.first(new UserPreferencesStore(context).getUuid(), c)));
    }

    /**
     * Drops every report except reportErrorWithData, which throws, so an error reported during
     * sign-in fails the test with its code and cause.
     */
    private static final class NoTracker implements AnalyticsTracker {
        @Override public void reportEventWithParams(SystemEvent event, j... params) {}
        @Override public void reportError(ErrorCode errorCode, Throwable throwable, String message) {}
        @Override public void reportException(ErrorCode errorCode, Exception exception, j... params) {}
        @Override public void reportTrackedEvent(SystemEvent event, Map params, List items) {}
        @Override public void reportErrorWithData(ErrorCode errorCode, Throwable throwable, Map data) {
            throw new AssertionError(errorCode.toString(), throwable);
        }
        @Override public void dispatch(AnalyticsEvent event) {}
        @Override public void reportFeedReachedBottom(Map params) {}
    }
}
