/*
 * Checks which OnboardingStatus OnboardingStateMapper emits for a DataStore preferences snapshot.
 * status pushes one snapshot through a new mapper and returns the first value handed to its sink.
 * The test grows a single MutablePreferences step by step: empty, then migrated with a topic, then
 * with a stored status.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import onboarding.OnboardingStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.SharedPrefsSource;

/** The onboarding gate's status read from DataStore: stored, missing on a new install, or missing on an install that already had subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStateMapperTest {

    /**
     * runBlocking waits for emit to finish; if the mapper emitted nothing, out.get(0) throws.
     */
    private static Object status(TopicSubscriptionMigrator migrator, MutablePreferences prefs) throws Exception {
        List<Object> out = new ArrayList<>();
        FlowCollector<Object> sink = (value, c) -> { out.add(value); return kotlin.Unit.INSTANCE; };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new OnboardingStateMapper(sink, migrator, 3).emit(prefs, c));
        return out.get(0);
    }

    @Test
    public void newUserSeesOnboardingUpgradedAndFinishedUsersDoNot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TopicSubscriptionMigrator migrator = new TopicSubscriptionMigrator(context, new SharedPrefsSource(context, new MigrationOptions()), new MigrationOptions());

        MutablePreferences prefs = PreferencesFactory.createMutable();
        OnboardingStatus fresh = (OnboardingStatus) status(migrator, prefs);
        assertEquals(OnboardingStatus.NOT_STARTED, fresh);
        assertTrue(fresh.shouldShow(true));
        assertFalse(fresh.shouldShow(false));

        // prefs keeps its earlier keys, so each later case adds to the previous one.
        prefs.set(SubscriptionKeys.MIGRATED_FLAG, true);
        prefs.set(SubscriptionKeys.TOPICS, Collections.singleton("e1"));
        assertEquals(OnboardingStatus.INSTALLED_PRIOR_TO_ONBOARDING, status(migrator, prefs));

        // The status is stored as the enum ordinal, so reordering the OnboardingStatus constants
        // would change what stored values mean. A stored COMPLETED wins even though the migrated
        // flag and topic are still present.
        prefs.set(Option.ONBOARDING_STATUS, OnboardingStatus.COMPLETED.ordinal());
        assertFalse(((OnboardingStatus) status(migrator, prefs)).shouldShow(true));
    }
}
