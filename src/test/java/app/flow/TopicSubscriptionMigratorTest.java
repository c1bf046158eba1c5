package app.flow;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import storage.SharedPrefsSource;

@RunWith(RobolectricTestRunner.class)
// The application's own start already runs this migration (AmediaApplicationTest); here the migrator runs alone on fresh preferences.
@Config(application = android.app.Application.class)
public class TopicSubscriptionMigratorTest {
    // Runs one suspend call of the code under test to completion on this thread.
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void copiesTheLegacyTopicsOnceThenReadsDataStore() {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> legacy = new HashSet<>(Set.of("e1", "sport"));
        PreferenceManager.getDefaultSharedPreferences(context).edit().putStringSet("firebase_subscriptions", legacy).commit();
        TopicSubscriptionMigrator migrator =
                new TopicSubscriptionMigrator(context, new SharedPrefsSource(context, new MigrationOptions()), new MigrationOptions());

        assertEquals(MigrationResult.MIGRATION_COMPLETED, await(migrator::checkMigrationStatus));
        assertEquals(legacy, await(c -> FlowKt.first(migrator.getStoredTopicsFlow(), c)));

        // Once migrated, SharedPreferences is no longer read or copied.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putStringSet("firebase_subscriptions", Set.of("other")).commit();
        assertEquals(MigrationResult.ALREADY_MIGRATED, await(migrator::checkMigrationStatus));
        assertEquals(legacy, await(c -> FlowKt.first(migrator.getSubscriptionsFlow(), c)));
    }
}
