// Stand-in: androidx.recyclerview.widget.AsyncListDiffer under its R8 name b6.f_2 (a = update callback, b = config, e = mList, f = mReadOnlyList, g = mMaxScheduledGeneration, h = main-thread executor, a() = onCurrentListChanged); its fields are written by callers, so it is its own class over the real DiffUtil.
package b6;

import android.os.Handler;
import android.os.Looper;

import app.background.FieldSpec;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class f_2 {
    // sMainThreadExecutor
    public static final Executor h = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public final FieldSpec a;
    public final FieldSpec b;
    public List e;
    public List f = Collections.EMPTY_LIST;
    public int g;

    public f_2(FieldSpec updateCallback, FieldSpec config) {
        this.a = updateCallback;
        this.b = config;
    }

    // onCurrentListChanged: no list listeners are registered in this app, so nothing is told.
    public void a() {
    }
}
