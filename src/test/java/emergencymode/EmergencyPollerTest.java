/*
 * Tests emergency mode through the app's HTTP client against a BackendServer. start builds one
 * EmergencyModeRepository and an HttpClientProvider whose ModeProvider wraps it, so the poller and
 * any other request made through the provider update the same modes. The first test polls twice,
 * with a category list and then an empty status, and checks modesFlow and the tracked events. The
 * second makes a minimum-version request whose response carries the emergency header. Tracker
 * collects each tracked event's name and items into events.
 */
package emergencymode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.model.AnalyticsEvent;

import app.cache.Category;
import app.config.AppConfig;
import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;
import app.minversion.MinAppVersionFetcher;

import backend.BackendServer;

import common.ModeProvider;

import http.HttpClientProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zd.j;

/**
 * With the app's client (HttpClientProvider, the app.backend setting pointing at the
 * backend stand-in) the poll's category list turns emergency mode on and a blank one off; a
 * response header sets the mode too.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyPollerTest {
    /**
     * Appended by Tracker.reportTrackedEvent in call order; each entry is the event name, a space
     * and the items list.
     */
    private final List<String> events = new ArrayList<>();
    private BackendServer server;
    private EmergencyModeRepository repository;
    private HttpClientProvider provider;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // Set before the provider is built, so the client it creates sends requests to this
        // server.
        System.setProperty("app.backend", server.baseUrl());
        repository = new EmergencyModeRepository(new Tracker(), new ye.s_2.Forwarding(Dispatchers.getUnconfined()));
        // The provider gets the same repository through ModeProvider, so mode changes seen on its
        // responses reach the modesFlow the tests read.
        provider = new HttpClientProvider(new ModeProvider(repository), new AppConfig());
    }

    @After
    public void stop() {
        System.clearProperty("app.backend");
        server.stop();
    }

    /**
     * Runs the given suspend call with runBlocking on the test thread and returns its result.
     */
    private Object run(kotlin.jvm.functions.Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    // One poll; poll(Continuation) takes a ContinuationImpl (fe.c_2), as its own loop passes.
    private void pollOnce(EmergencyPoller poller) throws InterruptedException {
        run(c -> poller.poll(new fe.c_2(c) {
            @Override
            public Object r(Object result) {
                return result;
            }
        }));
    }

    @Test
    public void aListTurnsTheModeOnAndABlankOneOff() throws Exception {
        EmergencyPoller poller = new EmergencyPoller(repository, new AppConfig(), null, new Tracker(), provider,
                new ye.s_2.Forwarding(Dispatchers.getUnconfined()));
        // "aid,unknown" must give just AID, so an entry that names no known category is left out
        // of the set.
        server.setEmergencyStatus("aid,unknown");
        pollOnce(poller);
        assertEquals(Collections.singleton(Category.AID), repository.modesFlow.getValue());

        server.setEmergencyStatus("");
        pollOnce(poller);
        assertEquals(Collections.emptySet(), repository.modesFlow.getValue());
        // The ON entry lists the categories turned on; the OFF entry after the empty status lists
        // ALL.
        assertEquals(List.of("EMERGENCY_MODE_ON_POLL_%s [AID]", "EMERGENCY_MODE_OFF_POLL_%s [ALL]"), events);
        // The poll must have reached this path on the server.
        assertTrue(server.requests().contains("GET /apt/status/emergency"));
    }

    @Test
    public void theHeaderOfAnyResponseSetsTheMode() throws Exception {
        server.setEmergencyHeader("aid");
        // The version result is ignored; only the header on the response matters here.
        run(c -> new MinAppVersionFetcher(new AppConfig(), provider).getMinAppVersion(c));

        assertEquals(Collections.singleton(Category.AID), repository.modesFlow.getValue());
        assertEquals(List.of("EMERGENCY_MODE_ON_HEADER_%s [AID]"), events);
    }

    /**
     * An inner class, not static, so it can add to this test's events list.
     */
    private final class Tracker implements AnalyticsTracker {
        @Override
        public void reportTrackedEvent(SystemEvent event, Map params, List items) {
            events.add(event.eventName + " " + items);
        }

        @Override
        public void reportEventWithParams(SystemEvent event, j... params) {
        }

        @Override
        public void reportError(ErrorCode errorCode, Throwable throwable, String message) {
        }

        @Override
        public void reportException(ErrorCode errorCode, Exception exception, j... params) {
            // Throws so that an exception reported during a poll or request fails the test.
            throw new AssertionError(exception);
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
