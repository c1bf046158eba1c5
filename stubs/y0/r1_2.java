// Stand-in: a Compose runtime internal under the R8 name y0.r1_2 (h = its suspending run with a scope and a value); compile-only (SuspendWorker kind 7).
package y0;

public class r1_2 {
    public Object h(Object scope, Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
