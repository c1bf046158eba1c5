import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;


import com.google.firebase.messaging.RemoteMessage;


import no.pririno.newsapp.android.MainActivity;
import no.pririno.newsapp.android.Screens;
import no.pririno.newsapp.feat.push.AmediaFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way its host would: the backend stand-in, AmediaApplication from the manifest,
 * MainActivity (with -Dlaunch.uri as its deep link), then clicks -Dlaunch.click=Text1,Text2 one
 * after the other, printing the screen each time, and the intents and toasts the app produced.
 * The device is online unless -Dlaunch.offline=true. Properties reach the JVM through JAVA_TOOL_OPTIONS when run by a script.
 * -Dpush.<key>=value (link, title, topicId, articleId, messageId, image, …) delivers a push first;
 * -Dpush.open=true then opens the posted notification as a tap would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppLauncher {


    @Test
    public void launch() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        System.setProperty("app.backend", server.baseUrl());
        String minVersion = System.getProperty("launch.minVersion");
        if (minVersion != null) {
            server.setMinAppVersion(new app.config.AppConfig().appId, minVersion, null, null);
        }
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(app, MainActivity.class);
            Bundle push = pushData();
            if (!push.isEmpty()) {
                intent = deliverPush(app, push, intent);
            }
            if (Boolean.getBoolean("launch.notificationsOff")) {
                // The system answers that the app may not notify.
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
            }
            if (!Boolean.getBoolean("launch.offline")) {
                Screens.online(app);
            }
            if (Boolean.getBoolean("launch.noWebView")) {
                // The device has no WebView package (the launcher's default device has the system WebView).
                org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(null);
            }
            if (Boolean.getBoolean("launch.onboarded")) {
                no.pririno.newsapp.android.AppStart.onboarded(app);
            }
            String uri = System.getProperty("launch.uri");
            if (uri != null && !uri.isEmpty()) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity activity = controller.get();
            // The first screen shows once the stored onboarding status (and the minimum version) are read.
            Screens.await(() -> Screens.firstScreenShown(Screens.host(activity).getRoot(), activity));
            idle();
            print("start", activity);
            if (Boolean.getBoolean("launch.signIn")) {
                // The login opens the authorize page (the backend's); its redirect comes back to the app.
                Object user = Screens.signIn(activity, server.baseUrl());
                System.out.println("== signed in: " + user);
                // The app's own work on the sign-in runs before the launcher changes the user's preferences.
                idle();
                for (String topic : System.getProperty("launch.follow", "").split(",")) {
                    if (topic.trim().isEmpty()) continue;
                    System.out.println("== follows " + topic.trim() + ": " + Screens.follow(app, (auth2.ValidUser) user, topic.trim(), topic.trim()));
                }
                idle();
                print("signed in", activity);
            }
            String flags = System.getProperty("launch.flags", "");
            if (!flags.isEmpty()) {
                Screens.turnOn(app, flags.trim().split("\\s*,\\s*"));
            }
            String clicks = System.getProperty("launch.click", "");
            for (String text : clicks.split(",")) {
                if (text.trim().isEmpty()) continue;
                // "Back" is the system back, which the content's last enabled back handler takes.
                boolean clicked = text.trim().equals("Back") ? back(activity)
                        : uitree.UiTree.click(Screens.host(activity).getRoot(), text.trim()) || clickHosted(activity, text.trim());
                idle();
                print("after click \"" + text.trim() + "\"" + (clicked ? "" : " (not found)"), activity);
            }
            printIntents(activity);
            System.out.println("== backend requests: " + server.requests());
        } finally {
            server.stop();
        }
    }

    private static Bundle pushData() {
        Bundle data = new Bundle();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("push.") && !name.equals("push.open")) {
                data.putString(name.substring(5), System.getProperty(name));
            }
        }
        return data;
    }

    /** Hands the push to the messaging service; with -Dpush.open=true the notification's intent becomes the launch intent. */
    private static Intent deliverPush(Application app, Bundle data, Intent launch) {
        AmediaFirebaseMessagingService service = Robolectric.buildService(AmediaFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification opened = null;
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("== notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            opened = n;
        }
        if (opened != null && Boolean.getBoolean("push.open") && opened.contentIntent != null) {
            return shadowOf(opened.contentIntent).getSavedIntent();
        }
        return launch;
    }

    private static void print(String title, Activity activity) {
        System.out.println("== screen (" + title + ")");
        System.out.println(uitree.UiTree.print(Screens.host(activity).getRoot()));
        for (View hosted : hostedViews(activity)) {
            android.webkit.WebView web = Screens.webView(hosted);
            if (web != null) {
                System.out.println("== web view loaded: " + shadowOf(web).getLastLoadedUrl());
            }
            java.util.List<String> shown = new java.util.ArrayList<>();
            for (android.widget.TextView text : texts(hosted, new java.util.ArrayList<>())) {
                shown.add("\"" + text.getText() + "\"");
            }
            if (!shown.isEmpty()) {
                System.out.println("== texts of the hosted " + hosted.getClass().getSimpleName() + ": " + shown);
            }
        }
    }


    /** The Android views that AndroidView nodes host, laid out on a phone-sized screen (a WebView as it is). */
    private static java.util.List<View> hostedViews(Activity activity) {
        java.util.List<View> views = new java.util.ArrayList<>();
        java.util.ArrayDeque<uitree.UiNode> nodes = new java.util.ArrayDeque<>();
        nodes.add(Screens.host(activity).getRoot());
        while (!nodes.isEmpty()) {
            uitree.UiNode node = nodes.poll();
            if ("AndroidView".equals(node.kind) && node.view instanceof View) {
                View hosted = (View) node.view;
                if (Screens.webView(hosted) == null) {
                    hosted.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                    hosted.layout(0, 0, 1080, 1920);
                    endItemAnimations(hosted);
                }
                views.add(hosted);
            }
            nodes.addAll(node.children);
        }
        return views;
    }

    /** Ends the hosted lists' item animations, so the rows being animated out are gone (only the adapter's rows stay). */
    private static void endItemAnimations(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) view).getItemAnimator() != null) {
            ((androidx.recyclerview.widget.RecyclerView) view).getItemAnimator().endAnimations();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            endItemAnimations(((ViewGroup) view).getChildAt(i));
        }
    }

    private static java.util.List<android.widget.TextView> texts(View view, java.util.List<android.widget.TextView> found) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            found.add((android.widget.TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Clicks the hosted view showing the text, or its nearest clickable parent. */
    private static boolean clickHosted(Activity activity, String text) {
        for (View hosted : hostedViews(activity)) {
            for (android.widget.TextView view : texts(hosted, new java.util.ArrayList<>())) {
                if (view.getText().toString().equals(text)) {
                    View target = view;
                    while (target != null && !target.isClickable()) {
                        target = target.getParent() instanceof View ? (View) target.getParent() : null;
                    }
                    return target != null && target.performClick();
                }
            }
        }
        return false;
    }

    private static boolean back(Activity activity) {
        activity.onBackPressed();
        return true;
    }

    private static void printIntents(Activity activity) {
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("== started activity: " + started + (started.getData() != null ? " data=" + started.getData() : ""));
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("== toasts shown: " + ShadowToast.shownToastCount() + ", latest: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
