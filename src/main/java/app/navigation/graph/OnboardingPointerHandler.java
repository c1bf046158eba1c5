/*
 * Stateless pointer-input handler shared as a singleton. Each invocation passes a Pointer(2, null)
 * configuration and the completion to the scope's y0 call. It returns COROUTINE_SUSPENDED when
 * that call suspends and Unit otherwise.
 */
package app.navigation.graph;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d2.k0_2;

public final class OnboardingPointerHandler implements PointerInputEventHandler {
    public static final OnboardingPointerHandler INSTANCE = new OnboardingPointerHandler();

    @Override
    public final Object invoke(d2.z_2 scope, de.c_2 completion) {
        Pointer eventConfig = new Pointer(2, null);
        Object hostResult = ((k0_2) scope).y0(eventConfig, completion);
        // Returning the suspended marker unchanged lets the caller resume this handler later
        // through completion.
        if (hostResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return hostResult;
        }
        return kotlin.Unit.INSTANCE;
    }
}
