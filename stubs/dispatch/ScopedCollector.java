// Stand-in: R8 FlowCollector lambda (kind, controller, scope) of Compose foundation (compile-only: values are dropped).
package dispatch;

public final class ScopedCollector implements bf.j {
    public ScopedCollector(int kind, Object controller, Object scope) {
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
