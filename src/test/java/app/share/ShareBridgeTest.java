/*
 * Exercises ObservedState, whose share and canShare calls reach a FunctionAdapter sink as Share
 * and CanShare events. The first test records each event in a list and answers true only for a
 * CanShare with a URL, so canShare returns that answer. The second test uses the web screen's
 * ActionHandler as the sink and reads the started chooser Intent from the Robolectric application.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.FunctionAdapter;
import app.events.AppWebViewTest;
import app.events.CanShare;
import app.events.ObservedState;
import app.events.Share;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Application;
import android.content.Intent;

import app.actions.ActionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The page's window.pushapp.share(...) posts a Share event with the page's data to the web
 * view's event sink, and canShare(...) answers with what the sink says about a CanShare event;
 * through the web screen's ActionHandler the share opens the system chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBridgeTest {
    @Test
    public void shareFromThePageReachesTheEventSink() {
        List<Object> posted = new ArrayList<>();
        FunctionAdapter sink = new FunctionAdapter(event -> {
            posted.add(event);
            // The sink's boolean is what canShare hands back; for a Share event it returns false,
            // and the test does not check that value.
            return event instanceof CanShare && ((CanShare) event).shareData.url != null;
        }, 0);
        ObservedState pushapp = new ObservedState(sink);

        pushapp.share("https://www.example.no/a/1", "Title", "Ingress", new String[] {"img.jpg"});

        assertEquals(1, posted.size());
        Share share = (Share) posted.get(0);
        assertEquals("https://www.example.no/a/1", share.shareData.url);
        assertEquals("Title", share.shareData.title);
        assertEquals("Ingress", share.shareData.text);
        // The String array reaches the event as a list with the same entries.
        assertEquals(Arrays.asList("img.jpg"), share.shareData.files);

        assertTrue(pushapp.canShare("https://www.example.no/a/1", "Title", null, null));
        assertFalse(pushapp.canShare(null, "Title", null, null));
        // Index 1 is the event from the first canShare call, posted right after the Share.
        assertTrue(posted.get(1) instanceof CanShare);
    }

    @Test
    public void shareThroughTheWebScreensHandlerStartsTheChooserWithUrlAndTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // Besides the model and the application, only nulls are passed, and 0 is the same second
        // FunctionAdapter argument as in the first test.
        ObservedState pushapp = new ObservedState(new FunctionAdapter(new ActionHandler(AppWebViewTest.newModel(), app, null, null, null), 0));

        pushapp.share("https://www.example.no/a/1", "Title", "Ingress", new String[0]);

        // getNextStartedActivity returns what the share started on the application.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Title", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The SEND intent's EXTRA_TEXT is the URL, not the page's text argument.
        assertEquals("https://www.example.no/a/1", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
