/*
 * Tests AmediaApplication start-up through the events recorded by FirebaseAnalytics. The first
 * test waits for the Robolectric application's own migrations, resets remote subscriptions and
 * writes legacy topics into the default SharedPreferences. It then starts a second
 * AmediaApplication on the same base context and checks that the topics are copied once into its
 * stores, after which both migrators report ALREADY_MIGRATED. The second test sends a feed event
 * through the app's tracker and waits for it under its sanitised name.
 */
package no.pririno.newsapp.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import analytics.AnalyticsTracker;
import app.di.AppComponent;
import app.flow.MigrationResult;
import app.flow.TopicSubscriptionMigrator;
import app.flow.DataStoreMigration;

@RunWith(RobolectricTestRunner.class)
public class AmediaApplicationTest {
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // The names of the events the Firebase Analytics stand-in has recorded so far.
    private static List<String> loggedEvents(Context context) {
        List<Bundle> events = FirebaseAnalytics.getInstance(context).a.events;
        List<String> names = new ArrayList<>();
        // The list is read while holding its own lock, so events logged from other threads do not
        // change it during the copy.
        synchronized (events) {
            for (Bundle event : events) {
                // Each event bundle's name is read from its "_n" entry.
                names.add(event.getString("_n"));
            }
        }
        return names;
    }

    private static void awaitEvent(Context context, String name) throws InterruptedException {
        // Checks every 10 ms, up to 500 times (about five seconds), then asserts with the logged
        // names in the message.
        for (int i = 0; i < 500 && !loggedEvents(context).contains(name); i++) {
            Thread.sleep(10);
        }
        assertTrue(name + " in " + loggedEvents(context), loggedEvents(context).contains(name));
    }

    @Test
    public void startMigratesThePreparedPreferences() throws Exception {
        AmediaApplication running = (AmediaApplication) RuntimeEnvironment.getApplication();
        // The manifest's application has started: its migrations ran on the empty preferences.
        awaitEvent(running, "SYS_PREFERENCES_MIGRATION_COMPLETED");
        AppComponent component = (AppComponent) running.generatedComponent();
        TopicSubscriptionMigrator migrator = component.getMigrator();
        // Awaited before the legacy set is written, so the second start begins from the reset
        // subscriptions.
        await(migrator::resetRemoteSubscriptions);
        Set<String> legacy = new HashSet<>(Set.of("e1", "sport"));
        PreferenceManager.getDefaultSharedPreferences(running).edit().putStringSet("firebase_subscriptions", legacy).commit();
        // Clearing the log means the awaits that follow can only match events from the second
        // start.
        FirebaseAnalytics.getInstance(running).a.events.clear();

        // A second start of the application on the prepared preferences.
        AmediaApplication app = new AmediaApplication();
        // Application.attach is not public; calling it by reflection gives the new instance the
        // running app's base context, so both read the same preferences and files.
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, running.getBaseContext());
        app.onCreate();

        awaitEvent(running, "SYS_PREFERENCES_MIGRATION_COMPLETED");
        awaitEvent(running, "SYS_CHECK_FOR_NEW_FCM_TOKEN_SUCCESS");
        assertTrue(app.brickRepository.brand.stateFlow.getValue() instanceof theme.BrandColors);
        assertTrue(loggedEvents(running).contains("SYS_LOCAL_PREFS_MIGRATION_COMPLETED"));
        assertTrue(loggedEvents(running).contains("SYS_ENCRYPTED_PREFS_MIGRATION_COMPLETED"));
        AppComponent started = (AppComponent) app.generatedComponent();
        // The second start's migrator must hold the legacy set as its stored topics.
        assertEquals(legacy, await(c -> FlowKt.first(started.getMigrator().getStoredTopicsFlow(), c)));
        // Once migrated, SharedPreferences is no longer read or copied.
        PreferenceManager.getDefaultSharedPreferences(running).edit().putStringSet("firebase_subscriptions", Set.of("other")).commit();
        // The default preferences now hold "other", yet the migrator reports already migrated and
        // still serves the legacy set.
        assertEquals(MigrationResult.ALREADY_MIGRATED, await(started.getMigrator()::checkMigrationStatus));
        assertEquals(legacy, await(c -> FlowKt.first(started.getMigrator().getSubscriptionsFlow(), c)));
        DataStoreMigration encrypted = (DataStoreMigration) started.dataStoreMigration.get();
        // The encrypted-preferences migration is taken from the component's provider and, run
        // again, must also report already migrated.
        assertEquals(MigrationResult.ALREADY_MIGRATED, await(encrypted::migrateIfNeeded));
    }

    @Test
    public void userEventReachesAnalyticsUnderItsSanitisedName() throws Exception {
        AmediaApplication app = (AmediaApplication) RuntimeEnvironment.getApplication();
        // The tracker comes from the running component, so the event goes through the app's own
        // logging path to analytics.
        AnalyticsTracker tracker = (AnalyticsTracker) ((AppComponent) app.generatedComponent()).logger.get();
        tracker.reportFeedReachedBottom(java.util.Map.of("count", "3"));
        // "USR_MyFeed_Swipe_MY-FEED_ReachedBottomOfView": the "-" becomes "_", cut to 40 characters.
        awaitEvent(app, "USR_MyFeed_Swipe_MY_FEED_ReachedBottomOf");
    }
}
