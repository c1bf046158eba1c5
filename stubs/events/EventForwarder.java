// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name events.EventForwarder; compile-only (nothing on the app's jobs builds it).
package events;

public class EventForwarder {
    public Source source;

    public static class Source {
        public Object events;
    }
}
