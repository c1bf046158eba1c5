package no.pririno.newsapp.android;

import android.content.Context;
import app.di.AppComponent;
import app.fcm.sync.FcmTopicSync;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The manifest's application checks the FCM token in its push scope at start, which refreshes the
 * user and so clears a login it has not seen. Tests that sign in wait for that work first.
 */
public final class AppStart {
    private AppStart() {
    }

    public static void settle(Context context) throws InterruptedException {
        FcmTopicSync sync = (FcmTopicSync) ((AppComponent) ((AmediaApplication) context.getApplicationContext())
                .generatedComponent()).provider2.get();
        Job push = JobKt.getJob(sync.scope.getCoroutineContext());
        for (Job child; (child = SequencesKt.firstOrNull(push.getChildren())) != null; ) {
            Job started = child;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> started.join(c));
        }
    }
}
