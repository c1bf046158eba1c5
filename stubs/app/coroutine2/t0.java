// Stand-in: androidx.datastore's MulticastFileObserver under the R8 name app.coroutine2.t0 (b = lock, c = observers by directory, a = the callbacks of one directory); compile-only (SuspendWorker kind 0 is not run).
package app.coroutine2;

import android.os.FileObserver;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class t0 extends FileObserver {
    public static final Object b = new Object();
    public static final HashMap<String, t0> c = new HashMap<>();
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();

    @SuppressWarnings("deprecation")
    public t0(String path) {
        super(path, FileObserver.MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
    }
}
