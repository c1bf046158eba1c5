/*
 * Re-invokes a composable with stored arguments when called with a composition and an Integer.
 * Kind 0 shows the content as a Callback through Render.show, and any other kind renders it as a
 * DualActionTarget through Checks.render; both return Unit.
 */
package app.actions;

import runtime.ComposeUtils;

import kotlin.Unit;

/**
 * Two-argument function object that re-renders a composable; {@code kind} selects which one.
 */
public final class DualAction implements functions.DualActionTarget {
    public final core.Lambda content;
    public final int changed;
    public final int kind;
    public final boolean enabled;

    public DualAction(boolean z, core.Lambda lambda, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.content = lambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        runtime.Composition composition = (runtime.Composition) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                functions.Callback callback = (functions.Callback) this.content;
                boolean z = this.enabled;
                // Bit 0 is forced on before merging, so changed = 6 passes 7 to mergeFlags.
                int mergedFlags = ComposeUtils.mergeFlags(this.changed | 1);
                composables.Render.show(z, callback, composition, mergedFlags);
                break;
            default:
                functions.DualActionTarget dualActionTarget = (functions.DualActionTarget) this.content;
                boolean z2 = this.enabled;
                int mergedFlags2 = ComposeUtils.mergeFlags(this.changed | 1);
                navigation.Checks.render(z2, dualActionTarget, composition, mergedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
