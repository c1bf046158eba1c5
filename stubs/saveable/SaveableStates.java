// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the readable name saveable.SaveableStates (see h1.m_2).
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0<?> init, y0.q_2 composer, int changed, int defaults) {
        return h1.m_2.c(inputs, saver, init::invoke, composer, changed, defaults);
    }

    // For callers holding the composer as a runtime.ComposerImpl (OnboardingScreens).
    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0<?> init, runtime.ComposerImpl composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, (y0.q_2) composer, changed, defaults);
    }
}
