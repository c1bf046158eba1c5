// Stand-in: R8 FlowCollector lambda (kind, callback) (compile-only: values are dropped).
package relay;

public final class CallbackCollector implements bf.j {
    public CallbackCollector(int kind, Object callback) {
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
