// Stand-in: an R8-merged library holder (event channel + lazy config) under the invented name app.coroutine2.CoroutineHolder; compile-only (LambdaWrapper case 21, nothing builds it).
package app.coroutine2;

public class CoroutineHolder {
    public interface Events {
        Object send(Object event);
    }

    public static class LazyValue {
        public Object value = app.base.Sentinel.NONE;

        public Object getValue() {
            return value;
        }
    }

    public Events events;
    public final LazyValue lazyConfig = new LazyValue();
}
