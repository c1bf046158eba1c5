// Stand-in: Compose animation Animatable under the R8 name x.c_2 (c = animateTo$default); compile-only (SuspendWorker kind 2): nothing builds one, so animateTo settles at once.
package x;

public class c_2 {
    public static Object c(c_2 animatable, float targetValue, u1_2 animationSpec, Object initialVelocity, de.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** The target value state. */
    public y0.y0_2<Object> e = new snapshots.SnapshotMutableState(null);

    /** snapTo-like update of the value and spec (compile-only). */
    public Object c(Object value, j animationSpec) {
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return e.getValue();
    }
}
