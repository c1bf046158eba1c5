package no.pririno.newsapp.android;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppComponent;
import app.fcm.sync.FcmTopicSync;
import app.flow.Option;
import app.flow.PreferencesDataStoreKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import onboarding.OnboardingStatus;

/**
 * The manifest's application checks the FCM token in its push scope at start, which refreshes the
 * user and so clears a login it has not seen. Tests that sign in wait for that work first.
 */
public final class AppStart {
    private AppStart() {
    }

    /** Stores the onboarding as completed, as a user who has been through it has it. */
    public static void onboarded(Context context) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(PreferencesDataStoreKt.getDataStore(context),
                (prefs, k) -> {
                    ((MutablePreferences) prefs).set(Option.ONBOARDING_STATUS, OnboardingStatus.COMPLETED.ordinal());
                    return Unit.INSTANCE;
                }, c));
    }

    public static void settle(Context context) throws InterruptedException {
        FcmTopicSync sync = (FcmTopicSync) ((AppComponent) ((AmediaApplication) context.getApplicationContext())
                .generatedComponent()).provider2.get();
        joinChildren(JobKt.getJob(sync.scope.getCoroutineContext()));
    }

    /** Waits until the job has no running child, including children launched meanwhile. */
    public static void joinChildren(Job job) throws InterruptedException {
        for (Job child; (child = SequencesKt.firstOrNull(job.getChildren())) != null; ) {
            Job started = child;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> started.join(c));
        }
    }
}
