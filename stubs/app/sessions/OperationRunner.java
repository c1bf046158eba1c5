// Stand-in: an Apollo Kotlin websocket transport (updates = its event channel: h(continuation, event) = send) under the name app.sessions.OperationRunner; compile-only.
package app.sessions;

public class OperationRunner {
    public Updates updates;

    public interface Updates {
        Object h(kotlin.coroutines.Continuation<?> continuation, Object event);
    }
}
