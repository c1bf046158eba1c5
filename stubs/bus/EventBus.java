// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name bus.EventBus; compile-only (nothing on the app's jobs builds it).
package bus;

public class EventBus {
    public Events events;

    public static class Events {
        public void emit(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
