// Stand-in: androidx.lifecycle CloseableCoroutineScope (viewModelScope's scope) under its R8 name m5.a_2; close() cancels its job.
package m5;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements ye.w_2, java.io.Closeable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = de.g.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
