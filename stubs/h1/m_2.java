// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name h1.m_2): rememberSaveable = remember keyed by the inputs (no saved-state round trip in the stand-in).
package h1;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object c(Object[] inputs, Object saver, me.a_2 init, y0.q_2 composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init, composer). */
    public static Object d(Object[] inputs, me.a_2 init, y0.q_2 composer) {
        return remember(inputs, init, composer);
    }

    static Object remember(Object[] inputs, kotlin.jvm.functions.Function0<?> init, y0.q_2 composer) {
        composer.startReplaceGroup(-1452389112);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.K();
        if (invalid || value == y0.l_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        composer.end(false);
        return value;
    }
}
