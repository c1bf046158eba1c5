/*
 * Starts MainActivity with Robolectric after marking the app as onboarded. It waits until the
 * start-up WebView check and the first screen have settled, then inspects the printed UI tree. One
 * test clears the current WebView package before starting and walks the dialog through to its
 * install button; the other keeps the default and checks that the title never appears. The screen
 * helper prints the host's tree afresh, so every text check sees the current screen.
 */
package app.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.android.AppStart;
import no.pririno.newsapp.android.MainActivity;
import no.pririno.newsapp.android.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The start's WebView check shows the install-WebView dialog on a device without WebView, and only there. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InstallWebViewDialogTest {

    private static MainActivity start() throws InterruptedException {
        // Runs before the activity is built, so it is already in place when start-up runs.
        AppStart.onboarded(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The WebView check has reported the device's WebView, and the screen has settled on it.
        Screens.await(() -> activity.getViewModel().pendingDeepLink.getValue() != null);
        Screens.await(() -> Screens.firstScreenShown(Screens.host(activity).getRoot(), activity));
        return activity;
    }

    private static String screen(MainActivity activity) {
        return uitree.UiTree.print(Screens.host(activity).getRoot());
    }

    @Test
    public void missingWebViewShowsTheDialogWhoseInstallOpensItInGooglePlay() throws InterruptedException {
        // Set before start so the WebView check already sees no package.
        ShadowWebView.setCurrentWebViewPackage(null);
        MainActivity activity = start();
        String title = activity.getString(R.string.install_webview_title);
        Screens.await(() -> screen(activity).contains(title));
        // Each of the four dialog strings is looked up through the activity, so the check follows
        // the app's resources.
        for (int text : new int[] {R.string.install_webview_title, R.string.install_webview_message, R.string.install_webview_positive, R.string.install_webview_negative}) {
            assertTrue(screen(activity), screen(activity).contains(activity.getString(text)));
        }
        assertTrue(uitree.UiTree.click(Screens.host(activity).getRoot(), activity.getString(R.string.install_webview_positive)));
        Screens.await(() -> !screen(activity).contains(title));
        assertFalse(screen(activity), screen(activity).contains(title));
        // The Intent from the install click is the next activity started; its data string ends
        // with the WebView package's id.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getDataString().endsWith("id=com.google.android.webview"));
    }

    @Test
    public void deviceWithWebViewShowsNoDialog() throws InterruptedException {
        MainActivity activity = start();
        assertFalse(screen(activity), screen(activity).contains(activity.getString(R.string.install_webview_title)));
    }
}
