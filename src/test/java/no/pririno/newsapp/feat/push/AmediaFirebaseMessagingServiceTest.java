/*
 * Drives AmediaFirebaseMessagingService with a raw messaging-event intent and inspects what it
 * posts through the shadowed NotificationManager. deliver wires the service's fields by hand: a
 * tracker that ignores every call, a real ArticleNotificationHolder, and a NotificationController
 * subclass that records the shown PushNotification before posting it. Each test then looks the
 * posted notification up by the topic tag and the recorded id. The topic channel is created before
 * every test so the post has a channel to land in.
 */
package no.pririno.newsapp.feat.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsTracker;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.config.AppConfig;
import app.config.ValueHolder;
import app.platform.PlatformCompat;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.lang.reflect.Proxy;
import model.PushNotification;
import no.pririno.newsapp.android.MainActivity;
import notification.ArticleNotificationHolder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import notifications.NotificationController;

/** A data message becomes an article or sports notification in its topic's channel; its tap opens MainActivity on the link. */
@RunWith(RobolectricTestRunner.class)
public class AmediaFirebaseMessagingServiceTest {
    /**
     * Supplies the sportsHost that the sports test builds its link from.
     */
    private final AppConfig config = new AppConfig();
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    /**
     * Set by the overridden show; deliver reads its id, so the service must reach show for any
     * test to get past deliver.
     */
    private PushNotification shown;

    private Notification deliver(String articleId, String link) {
        // A dynamic proxy returning null for every call; this works only while the tracker methods
        // the service calls return void or objects, since null for a primitive return type throws
        // on unboxing.
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> null);
        // get() returns the service without running its lifecycle, so the dependencies are
        // assigned directly below.
        AmediaFirebaseMessagingService service = Robolectric.buildService(AmediaFirebaseMessagingService.class).get();
        service.logger = tracker;
        service.pushNotificationCreator = new ArticleNotificationHolder(config);
        // Captures the notification, then still calls super so it is actually posted and can be
        // read back from the manager.
        service.notificationManager = new NotificationController(context, new ValueHolder(), tracker) {
            @Override
            public void show(PushNotification notification) {
                shown = notification;
                super.show(notification);
            }
        };
        // The extras form the message data; topicId e1 matches the channel created in
        // topicChannel.
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("messageId", "m-7").putExtra("topicId", "e1").putExtra("title", "Ny bro")
                .putExtra("body", "Brua åpner i dag").putExtra("image", "https://img.example/bro.jpg").putExtra("link", link);
        // A null articleId leaves the extra out entirely, which is what makes the notification id
        // fall back to the message id.
        if (articleId != null) {
            intent.putExtra("articleId", articleId);
        }
        service.onStartCommand(intent, 0, 1);
        // The topic id serves as the notification tag, so both it and the recorded id are needed
        // to find the posted notification.
        return shadowOf(manager).getNotification("e1", shown.getNotificationId());
    }

    @Before
    public void topicChannel() {
        // Channel e1 with the name it would have in the app; without it the post would have no
        // channel.
        PlatformCompat.ensureNotificationChannel(manager, "e1", "Viktige Nyheter", null);
    }

    @Test
    public void articleMessageIsShownInItsTopicChannelAndOpensTheArticle() {
        String link = "https://www.localpaper.example/nyheter/a-101";
        Notification notification = deliver("a-101", link);

        // The id is the String hashCode of the article id, so the same article always maps to the
        // same notification.
        assertEquals("a-101".hashCode(), shown.getNotificationId());
        assertEquals("https://img.example/bro.jpg", shown.getImageUrl());
        assertEquals("e1", notification.getChannelId());
        assertEquals("Ny bro", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Brua åpner i dag", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent reads back the Intent wrapped in the tap's PendingIntent.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(link, tap.getStringExtra("no.pririno.newsapp:notification:article-url"));
    }

    @Test
    public void sportsHostLinkIsShownAsASportsNotification() {
        // A link on the configured sports host is routed to the sports notification, which carries
        // its link under a different extra key than articles.
        String link = "https://" + config.sportsHost + "/kamp/42";
        Notification notification = deliver("a-102", link);

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(link, tap.getStringExtra("no.pririno.newsapp:notification:sports-url"));
    }

    @Test
    public void messageWithoutArticleIdIsKeyedByItsMessageId() {
        deliver(null, "https://www.localpaper.example/nyheter/a-103");

        // With no articleId extra, the id is the hashCode of the message id m-7.
        assertEquals("m-7".hashCode(), shown.getNotificationId());
    }
}
