// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name handlers.EventHandler (a supertype of events.EventHandler).
package handlers;

public interface EventHandler extends app.handlers.EventHandler {
    default Object handle(Object p) {
        return invoke(p);
    }
}
