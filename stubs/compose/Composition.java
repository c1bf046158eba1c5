// Stand-in for androidx.compose.runtime.CompositionImpl + Recomposer: runs a content lambda through the stand-in composer, keeps its slot table and screen tree, and recomposes (from the root) when a state it read is written.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import uitree.UiNode;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static final int MAX_PASSES = 20;

    static {
        uitree.UiTree.afterClick = Composition::recomposePending;
    }

    public final runtime.Composition composer = new runtime.Composition(this);
    public final UiNode root = new UiNode("Root");
    private final y0.q_2.Group slots = new y0.q_2.Group(0);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final List<Object> passReads = new ArrayList<>();
    private g1.h_2 locals = g1.h_2.EMPTY;
    private Object content;
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private Handler handler;

    public Composition() {
        LIVE.add(this);
    }

    /** The composition composing on this thread, if any. */
    public static Composition composing() {
        return COMPOSING.get();
    }

    /** Locals every pass starts with (the host's LocalContext, LocalLifecycleOwner …). */
    public void provideRoot(o.s_2... values) {
        locals = g1.h_2.EMPTY.plus(values);
    }

    /** setContent: content is a composable Function2 (composer, changed). Composes at once. */
    public void setContent(Object content) {
        this.content = content;
        invalid = true;
        compose();
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Runs passes until nothing read during the last one was written meanwhile. */
    public void compose() {
        if (composing || disposed || content == null) return;
        for (int pass = 0; invalid && pass < MAX_PASSES; pass++) {
            invalid = false;
            composing = true;
            Composition previous = COMPOSING.get();
            COMPOSING.set(this);
            passReads.clear();
            root.children.clear();
            composer.beginPass(slots, root, locals);
            try {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
            } finally {
                composer.endPass();
                COMPOSING.set(previous);
                composing = false;
                reads.clear();
                reads.addAll(passReads);
            }
            composer.dispatchAfterPass();
        }
    }

    public void recordRead(Object state) {
        if (composing) passReads.add(state);
    }

    /** A restart scope (or a state it read) asks for recomposition. */
    public void invalidate(Object scope) {
        invalid = true;
        schedule();
    }

    public static void stateWritten(Object state) {
        for (Composition c : LIVE) {
            if (c.reads.contains(state) || (c.composing && c.passReads.contains(state))) c.invalidate(state);
        }
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Recomposes now every composition that has pending changes (after a click in the screen tree). */
    public static void recomposePending() {
        for (Composition c : LIVE) {
            if (c.invalid) c.compose();
        }
    }

    /** The screen tree of the latest live composition (for the launcher and tests). */
    public static UiNode latestRoot() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1).root;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll(slots);
    }
}
