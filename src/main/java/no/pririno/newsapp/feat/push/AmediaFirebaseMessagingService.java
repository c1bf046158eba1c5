/*
 * Handles Firebase Cloud Messaging callbacks: it logs each one, hands new tokens to a topic sync
 * helper behind a feature flag, and turns received data messages into notifications. onCreate must
 * run first, pulling a notification controller, a notification builder holder, the sync helper and
 * an analytics tracker out of a lazily created component; any callback reaching a field still null
 * throws an uninitialized-property exception named after that field. Messages become sports or
 * article notifications depending on the host of their link.
 */
package no.pririno.newsapp.feat.push;

import android.net.Uri;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import controllers.LaunchTask;
import app.di.AppComponent;
import app.di.ScopedComponent;
import app.diagnostics.SystemEvent;
import app.scan.Format;
import scan.Variant;
import app.fcm.sync.FcmTopicSync;
import push.MessagingServiceInjector;

import analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

import model.PushNotification;

import notification.ArticleNotification;
import notification.ArticleNotificationHolder;
import notification.SportsNotification;

import notifications.NotificationController;

import components.ServiceComponentHolder;

import injection.ComponentProvider;

import coroutines.CoroutineLauncher;

import text.StringChecks;

public final class AmediaFirebaseMessagingService extends FirebaseMessagingService implements ComponentProvider {
    /**
     * Created at most once by generatedComponent; volatile so threads skipping the lock on the
     * fast path see a fully assigned holder.
     */
    public volatile ServiceComponentHolder component;
    /**
     * Guards creation so racing callers build one holder.
     */
    public final Object lock = new Object();
    public boolean initialized = false;
    /**
     * The four injected fields below stay null until onCreate sets them from the component.
     */
    public AnalyticsTracker logger;
    public ArticleNotificationHolder pushNotificationCreator;
    public NotificationController notificationManager;
    public FcmTopicSync firebasePushRegistrationManager;

    @Override
    public final void onNewToken(String token) {
        // Dereferences the token so a null one fails with NullPointerException before any logging.
        token.getClass();
        AnalyticsTracker analyticsTracker = this.logger;
        if (analyticsTracker != null) {
            Format.log(analyticsTracker, SystemEvent.SYS_NEW_FCM_TOKEN, null, null, 6);
            FcmTopicSync fcmTopicSync = this.firebasePushRegistrationManager;
            if (fcmTopicSync != null) {
                // The token reaches the topic sync only while this flag is on; otherwise it is
                // just logged.
                if (fcmTopicSync.featureToggles.flags.isEnabled("is_foryou_sports_in_preferencetags")) {
                    // Runs the sync asynchronously in the helper's scope, carrying the token, so
                    // this callback returns immediately.
                    CoroutineLauncher.launch(fcmTopicSync.scope, null, new LaunchTask(fcmTopicSync, token, null, 19), 3);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("firebasePushRegistrationManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("logger");
        throw null;
    }

    @Override
    public final void onDeletedMessages() {
        AnalyticsTracker analyticsTracker = this.logger;
        if (analyticsTracker != null) {
            // Records the event only; no other action is taken.
            Format.log(analyticsTracker, SystemEvent.SYS_FCM_ON_DELETED_MESSAGES, null, null, 6);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("logger");
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once a holder exists, and the
        // inner test stops a thread that waited on the lock from replacing one just built.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ServiceComponentHolder(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        AnalyticsTracker analyticsTracker = this.logger;
        if (analyticsTracker != null) {
            // Two distinct events are logged, each carrying the message's full data map.
            Format.log(analyticsTracker, SystemEvent.SYS_RECEIVED_PUSH_NOTIFICATION, remoteMessage.getData(), null, 4);
            AnalyticsTracker receiveTracker = this.logger;
            if (receiveTracker != null) {
                Format.log(receiveTracker, SystemEvent.SYS_NOTIFICATION_RECEIVE, remoteMessage.getData(), null, 4);
                // Absent keys become empty strings, except image, which stays null and is passed
                // on as is.
                String messageId = (String) ((Variant) remoteMessage.getData()).get("messageId");
                if (messageId == null) {
                    messageId = "";
                }
                String articleId = (String) ((Variant) remoteMessage.getData()).get("articleId");
                if (articleId == null) {
                    articleId = "";
                }
                String topicId = (String) ((Variant) remoteMessage.getData()).get("topicId");
                if (topicId == null) {
                    topicId = "";
                }
                String title = (String) ((Variant) remoteMessage.getData()).get("title");
                if (title == null) {
                    title = "";
                }
                String image = (String) ((Variant) remoteMessage.getData()).get("image");
                String link = (String) ((Variant) remoteMessage.getData()).get("link");
                if (link == null) {
                    link = "";
                }
                String body = (String) ((Variant) remoteMessage.getData()).get("body");
                if (body == null) {
                    body = "";
                }
                ArticleNotificationHolder articleNotificationHolder = this.pushNotificationCreator;
                if (articleNotificationHolder != null) {
                    // An empty link yields a null host; Intrinsics.areEqual is null-safe, so this
                    // then matches only if the configured sports host is null too.
                    String host = Uri.parse(link).getHost();
                    // Notification id: article id hash, else message id hash, else current time
                    PushNotification notification;
                    // Example: blank articleId and messageId "m1" give id "m1".hashCode(); with
                    // both blank the id is the low 32 bits of the current epoch milliseconds,
                    // which may be negative and varies with arrival time.
                    if (Intrinsics.areEqual(host, articleNotificationHolder.config.sportsHost)) {
                        SportsNotification.Companion.getClass();
                        notification = new SportsNotification(!StringChecks.isBlank(articleId) ? articleId.hashCode()
                                : !StringChecks.isBlank(messageId) ? messageId.hashCode() : (int) System.currentTimeMillis(), topicId, body, title, image, link);
                    } else {
                        ArticleNotification.Companion.getClass();
                        notification = new ArticleNotification(!StringChecks.isBlank(articleId) ? articleId.hashCode()
                                : !StringChecks.isBlank(messageId) ? messageId.hashCode() : (int) System.currentTimeMillis(), topicId, body, title, image, link);
                    }
                    NotificationController notificationController = this.notificationManager;
                    if (notificationController != null) {
                        // Display, and any handling of repeated ids, is left to the controller.
                        notificationController.show(notification);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("pushNotificationCreator");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("logger");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("logger");
        throw null;
    }

    @Override
    public final void onCreate() {
        // Field injection from the service component, done once
        if (!this.initialized) {
            this.initialized = true;
            // First use of generatedComponent here builds the holder; the casts expect the
            // component to expose the app container.
            ScopedComponent scopedComponent = (ScopedComponent) ((MessagingServiceInjector) generatedComponent());
            AppComponent appComponent = scopedComponent.container;
            // Each provider is read once per service instance, when initialized is first false.
            this.notificationManager = (NotificationController) appComponent.notificationManagerProvider.get();
            this.pushNotificationCreator = (ArticleNotificationHolder) appComponent.pushNotificationCreatorProvider.get();
            this.firebasePushRegistrationManager = (FcmTopicSync) appComponent.firebasePushRegistrationManagerProvider.get();
            this.logger = (AnalyticsTracker) appComponent.loggerProvider.get();
        }
        // Injection completes before superclass initialization runs.
        super.onCreate();
    }
}
