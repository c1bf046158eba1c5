// Stand-in for the androidx.compose.runtime top-level functions merged by R8 into y0.x_2 (Updater.set, updateChangedFlags, currentCompositeKeyHash, mutableStateOf, effects, CompositionLocalProvider, collectAsState …); each member is its own small function.
package y0;

public final class x_2 {
    private x_2() {
    }

    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set(value, setter): applies the setter to the node being emitted. */
    public static void B(Object value, j2.h_2 setter, q_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: turns "same" bits of a restart call into "static" ones. */
    public static int D(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash. */
    public static int s(q_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static snapshots.SnapshotMutableState w(Object value) {
        return new snapshots.SnapshotMutableState(value);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, me.p_2 block, q_2 composer) {
        compose.Effects.launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key, block) for a block that is a plain kotlin Function2 (app.background.CoroutineTask, a Kotlin suspend lambda class). */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, q_2 composer) {
        compose.Effects.launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, me.p_2 block, q_2 composer) {
        compose.Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) with a suspend block that is a plain kotlin Function2 (a Kotlin suspend lambda class). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        compose.Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, me.p_2 block, q_2 composer) {
        compose.Effects.launched(keys, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, me.l_2 effect, q_2 composer) {
        compose.Effects.disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, me.l_2 effect, q_2 composer) {
        compose.Effects.disposable(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(o.s_2 value, me.p_2 content, q_2 composer, int changed) {
        b(new o.s_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(o.s_2[] values, me.p_2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** The scope behind rememberCoroutineScope (remembered by the caller). */
    public static compose.Effects.ScopeHolder o(q_2 composer) {
        return compose.Effects.coroutineScope(composer);
    }

    /** rememberUpdatedState(value). */
    public static snapshots.SnapshotMutableState z(Object value, q_2 composer) {
        Object s = composer.K();
        if (s == l_2.a) {
            s = new snapshots.SnapshotMutableState(value);
            composer.f0(s);
        }
        snapshots.SnapshotMutableState state = (snapshots.SnapshotMutableState) s;
        state.setValue(value);
        return state;
    }

    /** currentValueOf(node, local): the local's value where the node is composed. */
    public static Object x(Object node, k2_2 local) {
        compose.Composition c = compose.Composition.composing();
        return c != null ? c.composer.consume(local) : local.defaultValue();
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static y0_2 m(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        return compose.Effects.collect(flow, initial, composer);
    }

    /** monotonicFrameClock(context): frames come at once in the stand-in. */
    public static androidx.compose.runtime.ImmediateFrameClock t(Object context) {
        return androidx.compose.runtime.ImmediateFrameClock.INSTANCE;
    }
}
