/*
 * Lifecycle callback holder whose behaviour is set by the constructor used. For a
 * FeedSettingsViewModel, each call to b hands a UserUpdater for it to ye.y_2.u with the view
 * model's scope and dispatcher. For the emoji initializer, b posts n9.d0_2(2) to the main looper
 * after 500 ms and removes this observer, so it acts once. The other callbacks do nothing.
 */
package app.feed2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class FeedLifecycleObserver implements androidx.lifecycle.f_2 {
    public final int lambdaId;
    public final Object target;

    /**
     * The initializer argument is not kept; only the lifecycle is stored, so that b can remove the
     * observer later.
     */
    public FeedLifecycleObserver(EmojiCompatInitializer initializer, androidx.lifecycle.Lifecycle lifecycle) {
        this.lambdaId = 1;
        this.target = lifecycle;
    }

    public FeedLifecycleObserver(FeedSettingsViewModel viewModel) {
        this.lambdaId = 0;
        this.target = viewModel;
    }

    @Override // androidx.lifecycle.f_2
    public final void b(androidx.lifecycle.LifecycleOwner owner) {
        switch (this.lambdaId) {
            case 0:
                FeedSettingsViewModel feedSettingsViewModel = (FeedSettingsViewModel) this.target;
                ye.y_2.u(androidx.lifecycle.n0_2.g(feedSettingsViewModel), feedSettingsViewModel.dispatcher, (me.p_2) (scope, completion) -> new UserUpdater(feedSettingsViewModel).invoke((kotlin.coroutines.Continuation) completion), 2);
                return;
            default:
                Looper mainLooper = Looper.getMainLooper();
                // On API 28 and up the handler comes from y4.b_2.a; earlier versions use a plain
                // Handler on the main looper.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? y4.b_2.a(mainLooper) : new Handler(mainLooper);
                mainHandler.postDelayed(new n9.d0_2(2), 500L);
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.target;
                lifecycle.removeObserver(this);
                return;
        }
    }

    @Override
    public final void f(androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public final void j(androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
    }

    @Override
    public final void onStop(androidx.lifecycle.LifecycleOwner owner) {
    }
}
