/*
 * Starts MainActivity against a BackendServer whose minimum app version is set per test, then
 * reads the rendered UI tree. launch sets that version, points the app at the server through the
 * app.backend system property and stores onboarding as completed. It then builds the activity and
 * waits until the server has seen the version request and a first screen shows. tearDown clears
 * the property and stops the server. One test clicks the update button and checks the intent it
 * starts; the other checks that the content shows instead.
 */
package app.ui.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.config.AppConfig;
import backend.BackendServer;
import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.android.AppStart;
import no.pririno.newsapp.android.MainActivity;
import no.pririno.newsapp.android.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import uitree.UiNode;
import uitree.UiTree;

/** A minimum version above the app's (2.10.4) shows the forced-update screen, whose button opens the Play Store; a lower one shows the content. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdateScreenTest {
    /**
     * Created in launch and stopped in tearDown, so each test talks to its own server.
     */
    private BackendServer backend;

    private MainActivity launch(String minimumVersion) throws Exception {
        backend = BackendServer.start();
        backend.setMinAppVersion(new AppConfig().appId, minimumVersion, null, null);
        // Set before the activity is built, so the app's requests made during start-up can go to
        // this server.
        System.setProperty("app.backend", backend.baseUrl());
        AppStart.onboarded(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The server's request log must contain min-app-version before the screen is checked, so
        // the version answer has been requested before either screen is judged.
        Screens.await(() -> backend.requests().toString().contains("min-app-version"));
        // Either screen shows once the stored onboarding status and the answer are read.
        Screens.await(() -> Screens.firstScreenShown(root(activity), activity));
        // The sleep and idling the main looper let work posted after the first screen appears run
        // before the tree is read.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static UiNode root(MainActivity activity) {
        return Screens.host(activity).getRoot();
    }

    @After
    public void tearDown() {
        System.clearProperty("app.backend");
        backend.stop();
    }

    @Test
    public void aHigherMinimumShowsTheUpdateScreenWhoseButtonOpensThePlayStore() throws Exception {
        MainActivity activity = launch("2.11.0");
        UiNode root = root(activity);
        // The printed tree is the assertion message, so a failure shows what was actually on
        // screen.
        assertNotNull(UiTree.print(root), UiTree.find(root, activity.getString(R.string.forced_update_title)));
        assertNotNull(UiTree.print(root), UiTree.find(root, activity.getString(R.string.forced_update_message)));

        assertTrue(UiTree.click(root, activity.getString(R.string.forced_update_positive)));
        ShadowLooper.idleMainLooper();
        // The click only records the start through the shadow; the intent must target the store
        // package and carry the details URL as its data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", started.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=example.localpaper.www", started.getDataString());
    }

    @Test
    public void aLowerMinimumShowsTheContent() throws Exception {
        MainActivity activity = launch("2.10.0");
        String screen = UiTree.print(root(activity));
        assertFalse(screen, screen.contains(activity.getString(R.string.forced_update_title)));
        // "AndroidView" in the printed tree is the content screen's embedded Android view, which
        // the update screen does not show.
        assertTrue(screen, screen.contains("AndroidView"));
    }
}
