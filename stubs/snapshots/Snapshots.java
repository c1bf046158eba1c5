// Stand-in for androidx.compose.runtime.snapshots.Snapshot's global state: records which compositions read a state and recomposes them when it is written; apply and read observers (snapshotFlow).
package snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshots {
    private Snapshots() {
    }

    /** Observers of reads on this thread (Snapshot.takeSnapshot(readObserver).enter). */
    static final ThreadLocal<kotlin.jvm.functions.Function1<Object, ?>> READ_OBSERVER = new ThreadLocal<>();
    /** Apply observers (Snapshot.registerApplyObserver): told of every written state. */
    static final List<kotlin.jvm.functions.Function2<Set<Object>, Object, ?>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    public static void recordRead(Object state) {
        compose.Composition c = compose.Composition.composing();
        if (c != null) c.recordRead(state);
        kotlin.jvm.functions.Function1<Object, ?> observer = READ_OBSERVER.get();
        if (observer != null) observer.invoke(state);
    }

    public static void recordWrite(Object state) {
        compose.Composition.stateWritten(state);
        if (!APPLY_OBSERVERS.isEmpty()) {
            Set<Object> changed = java.util.Collections.singleton(state);
            for (kotlin.jvm.functions.Function2<Set<Object>, Object, ?> o : APPLY_OBSERVERS) o.invoke(changed, null);
        }
    }

    public static Runnable registerApplyObserver(kotlin.jvm.functions.Function2<Set<Object>, Object, ?> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** Runs block with the given read observer installed on this thread. */
    public static Object observeReads(kotlin.jvm.functions.Function1<Object, ?> observer, kotlin.jvm.functions.Function0<?> block) {
        kotlin.jvm.functions.Function1<Object, ?> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(previous);
        }
    }
}
