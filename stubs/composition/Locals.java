// Compile-only stand-in: CompositionLocalAccessorScope.currentValue under the invented name composition.Locals (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package composition;

public final class Locals {
    private Locals() {
    }

    public static Object current(slots.ScopeImpl scope, LocalKey key) {
        return null;
    }
}
