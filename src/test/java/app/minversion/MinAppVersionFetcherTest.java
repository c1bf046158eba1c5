/*
 * Runs MinAppVersionFetcher against a JDK HttpServer on a loopback port and checks the result it
 * builds from each answer. fetch sets the status and body the server will send, then builds a
 * DiContainer whose scope points a Retrofit instance at the server. It then blocks on
 * getMinAppVersion. The handler records the requested path for the tests to check.
 */
package app.minversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.u0_2;

import app.config.AppConfig;
import app.result.Failure;
import app.result.Success;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import ng.DiContainer;
import ng.ServiceLocator;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The min-app-version answer becomes a MinAppVersion (a purely numeric version is the stable
 * version code, anything else the unstable version name); 404 means no minimum, other errors fail.
 */
public class MinAppVersionFetcherTest {
    /**
     * Shared between two threads. The test thread sets status and body in fetch, and the server's
     * handler thread reads them and writes path.
     */
    private HttpServer server;
    private int status;
    private String body;
    private String path;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; fetch reads it back from the server address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // An empty body is sent with length -1, which HttpServer treats as no response body; 0
            // would mean a chunked body.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Object fetch(int status, String body) throws InterruptedException {
        this.status = status;
        this.body = body;
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        DiContainer container = new DiContainer() {
            @Override
            public ServiceLocator serviceLocator() {
                // Throws so that any use of the service locator by the fetcher fails the test.
                throw new UnsupportedOperationException();
            }

            @Override
            public DiContainer.Scope scope() {
                return new DiContainer.Scope(new u0_2(new OkHttpClient()).l(baseUrl).m().retrofit);
            }
        };
        MinAppVersionFetcher fetcher = new MinAppVersionFetcher(new AppConfig(), container);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.getMinAppVersion(continuation));
    }

    @Test
    public void aNumericVersionIsTheStableVersionCode() throws Exception {
        // appPath is a blank string in the answer but null in the expected result, and the fourth
        // field does not come from the answer at all.
        Object result = fetch(200, "{\"version\":\"42\",\"appPath\":\" \",\"text\":\"Please update\"}");

        assertEquals(new Success<>(new MinAppVersion(null, 42, null, "example.localpaper.www", "Please update")), result);
        assertEquals("/api/draupnir/v1/min-app-version/" + new AppConfig().appId + "/android", path);
    }

    @Test
    public void aDottedVersionIsTheUnstableVersionName() throws Exception {
        Object result = fetch(200, "{\"version\":\"2.10.4\",\"appPath\":\"nyhetsvarsel://update\"}");

        assertEquals(new Success<>(new MinAppVersion("2.10.4", null, "nyhetsvarsel://update", "example.localpaper.www", null)), result);
    }

    @Test
    public void notFoundMeansNoMinimumAndOtherErrorsFail() throws Exception {
        // A 404 with no body is a Success holding null. A 500 is a Failure whose message starts
        // with the method name and the status.
        assertEquals(new Success<>(null), fetch(404, ""));

        Failure failure = (Failure) fetch(500, "");
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("[getMinAppVersion] HTTP 500"));
    }
}
