/*
 * Drives NotificationApi's preference calls through a real HTTP round trip to a local HttpServer
 * serving GraphQlBackend on a free port. setUp sets the app.backend property to that server's
 * address before building the API. tearDown clears the property and stops the server, so no test
 * sees another's property or port. Each call is a suspend function, run to completion with
 * runBlocking through the run helper.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.input.TagInput;
import app.input.TopicInput;
import app.prefs.SubscriptionItem;
import app.prefs.TagItem;
import app.request.RequestBuilder;
import app.result.Failure;
import app.result.Success;
import backend.GraphQlBackend;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The user-preference operations through NotificationApi, its operations and transport, against the backend stand-in. */
public class NotificationApiTest {
    private HttpServer server;
    private NotificationApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back through getAddress for the
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(GraphQlBackend.ASK_PATH, new GraphQlBackend());
        server.start();
        System.setProperty("app.backend", "http://127.0.0.1:" + server.getAddress().getPort());
        RequestBuilder builder = new RequestBuilder();
        builder.url = "https://services.publisher.example/api/ask/graphql";
        api = new NotificationApi(builder.build());
    }

    @After
    public void tearDown() {
        System.clearProperty("app.backend");
        server.stop(0);
    }

    private static Object run(Function2<Object, Object, Object> call) throws InterruptedException {
        // Passes the coroutine scope and continuation to the lambda, whose cast hands the
        // continuation to the suspend method as its last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
    }

    @Test
    public void appendReadBackDeleteReadBack() throws Exception {
        TagInput tag = new TagInput("Rosenborg", "team-rosenborg", "sports_team", false, null, null);
        TopicInput topic = new TopicInput("Sport", "topic-sport", true);
        // Each append must return Success(true) before anything is read back, so a failed read is
        // not confused with a write that did not happen.
        assertEquals(new Success<>(true), run((s, c) -> api.appendPreferenceTags("site1", "user1", "tok", Collections.singletonList(tag), (kotlin.coroutines.Continuation) c)));
        assertEquals(new Success<>(true), run((s, c) -> api.appendSubscriptionTopics("site1", "user1", "tok", Collections.singletonList(topic), (kotlin.coroutines.Continuation) c)));

        // The Success cast and getValue unwrap the PreferenceItems; a Failure here fails the test
        // with a ClassCastException.
        PreferenceItems items = (PreferenceItems) ((Success) run((s, c) -> api.getUserPreferences("site1", "user1", "tok", (kotlin.coroutines.Continuation) c))).getValue();
        assertEquals(Collections.singletonList(new TagItem(null, "Rosenborg", "team-rosenborg", true, true, "sports_team", null, null)), items.getTags());
        // disabled topic is stored silent, so it reads back with notifications off
        assertEquals(Collections.singletonList(new SubscriptionItem(null, "Sport", "topic-sport", false, true)), items.getSubscriptions());

        // Deletes using the same TagInput that was appended; afterwards only the tag list empties,
        // while the single subscription stays.
        assertEquals(new Success<>(true), run((s, c) -> api.deletePreferenceTag("site1", "user1", "tok", tag, (kotlin.coroutines.Continuation) c)));
        items = (PreferenceItems) ((Success) run((s, c) -> api.getUserPreferences("site1", "user1", "tok", (kotlin.coroutines.Continuation) c))).getValue();
        assertTrue(items.getTags().isEmpty());
        assertEquals(1, items.getSubscriptions().size());
        // another site of the same user has nothing stored
        items = (PreferenceItems) ((Success) run((s, c) -> api.getUserPreferences("site2", "user1", "tok", (kotlin.coroutines.Continuation) c))).getValue();
        assertTrue(items.getSubscriptions().isEmpty());
    }

    @Test
    public void httpErrorBecomesFailureNamedAfterTheCall() throws Exception {
        // An empty token is answered with status 401, and the Failure message carries the calling
        // method's name in brackets.
        Object result = run((s, c) -> api.getUserPreferences("site1", "user1", "", (kotlin.coroutines.Continuation) c));
        assertEquals("[getUserPreferences] Http request failed with status code `401`", ((Failure) result).getMessage());
    }
}
