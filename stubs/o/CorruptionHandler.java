// Stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the name o.CorruptionHandler (the real class is final: this one holds a real one and hands on to it).
package o;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CorruptionHandler implements resources.ListAdapter {
    public final int kind;
    public final ReplaceFileCorruptionHandler<Preferences> real;

    @SuppressWarnings("unchecked")
    public CorruptionHandler(int kind, Function1 produceNewData) {
        this.kind = kind;
        this.real = new ReplaceFileCorruptionHandler<>((Function1<? super CorruptionException, ? extends Preferences>) produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (java.io.IOException e) {
            // Kotlin has no checked exceptions: the IOException goes on unchanged.
            throw CorruptionHandler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
