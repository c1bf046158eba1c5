// Stand-in: kotlinx.coroutines.sync.Mutex under the R8 name gf.c_2 (d = lock, f = unlock); compile-only (SuspendWorker kind 4): lock returns at once.
package gf;

public interface c_2 {
    default Object d(de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default void f(Object owner) {
    }
}
