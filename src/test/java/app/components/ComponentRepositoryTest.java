/*
 * Tests ComponentRepository.fetchPageBlueprint against a local JDK HttpServer. One route answers
 * with a two-element JSON array and another answers with HTTP 500. Each fetch runs on the test
 * thread through runBlocking, using a fresh repository and a RecordingTracker that appends its
 * reports to the shared reports list. The tests then check the returned Success or Failure, the
 * request headers the handler captured, and the recorded reports. The server is created before
 * each test and stopped after it.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.model.AnalyticsEvent;

import app.config.AppConfig;
import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;
import app.result.Failure;
import app.result.FailureKind;
import app.result.Success;

import com.sun.net.httpserver.HttpServer;

import components.ComponentBlueprint;
import components.ComponentPageBlueprint;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;

import zd.j;

public class ComponentRepositoryTest {
    private HttpServer server;
    /**
     * Each entry is a pair: the SystemEvent or ErrorCode first, then the params array that came
     * with it.
     */
    private final List<Object[]> reports = new ArrayList<>();
    /**
     * Written by the server's handler thread and read only after runBlocking has returned.
     */
    private String userAgent;
    private String accept;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/blueprints", exchange -> {
            userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
            accept = exchange.getRequestHeaders().getFirst("Accept");
            // The array lists header before feed, and the success test expects the blueprints in
            // that order.
            byte[] body = ("[{\"id\":\"header\",\"manifest\":\"https://c.example/header.json\",\"queryParameters\":{\"site\":\"a\"}},"
                    + "{\"id\":\"feed\",\"manifest\":\"https://c.example/feed.json\",\"queryParameters\":{}}]").getBytes(StandardCharsets.UTF_8);
            // The length is given up front so the client reads exactly these bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/broken", exchange -> {
            // A length of -1 sends the 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        // Uses the port the server actually bound, because it was chosen at start.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private Object fetchPageBlueprint(String url) throws InterruptedException {
        AppConfig config = new AppConfig();
        // Each call gets its own AppConfig and tracker; the client is passed as a constructor
        // reference.
        ComponentRepository repository = new ComponentRepository(OkHttpClient::new, config, new RecordingTracker());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchPageBlueprint(url, continuation));
    }

    @Test
    public void blueprintsArriveAsAPageInServerOrder() throws Exception {
        Object result = fetchPageBlueprint(url("/blueprints"));

        ArrayList<ComponentBlueprint> expected = new ArrayList<>();
        expected.add(new ComponentBlueprint("header", "https://c.example/header.json", Map.of("site", "a")));
        expected.add(new ComponentBlueprint("feed", "https://c.example/feed.json", Map.of()));
        // Compares by equality, so blueprint ids, manifests, query parameters and their order must
        // all match.
        assertEquals(new Success<>(new ComponentPageBlueprint(expected)), result);
        assertEquals("application/json", accept);
        // The user agent the repository sends is the app's applicationId.
        assertEquals(new AppConfig().applicationId, userAgent);
        // On success the first report is the page-blueprint retrieval event.
        assertEquals(SystemEvent.SYS_RETRIEVED_PAGE_BLUEPRINT, reports.get(0)[0]);
    }

    @Test
    public void aServerErrorIsReportedAndReturnedAsFailure() throws Exception {
        Object result = fetchPageBlueprint(url("/broken"));

        Failure failure = (Failure) result;
        assertEquals(FailureKind.EXCEPTION, failure.getReason());
        // The 500 comes back as a retrofit HttpException carrying the status code.
        assertEquals(500, ((HttpException) failure.getThrowable()).code());
        // Exactly one report shows that the failure does not also send the retrieval event.
        assertEquals(1, reports.size());
        assertEquals(ErrorCode.ERR_RETRIEVING_PAGE_COMPONENTS_BLUEPRINT, reports.get(0)[0]);
        // The first report parameter names the URL that failed.
        assertTrue(((j[]) reports.get(0)[1])[0].equals(new j("url", url("/broken"))));
    }

    /**
     * Only reportEventWithParams and reportException record anything; the other methods do
     * nothing, so the report counts cover just those two calls.
     */
    private final class RecordingTracker implements AnalyticsTracker {
        @Override
        public void reportEventWithParams(SystemEvent event, j... params) {
            reports.add(new Object[] {event, params});
        }

        @Override
        public void reportException(ErrorCode errorCode, Exception exception, j... params) {
            reports.add(new Object[] {errorCode, params});
        }

        @Override
        public void reportError(ErrorCode errorCode, Throwable throwable, String message) {
        }

        @Override
        public void reportTrackedEvent(SystemEvent event, Map params, List items) {
        }

        @Override
        public void reportErrorWithData(ErrorCode errorCode, Throwable throwable, Map data) {
        }

        @Override
        public void dispatch(AnalyticsEvent event) {
        }

        @Override
        public void reportFeedReachedBottom(Map params) {
        }
    }
}
