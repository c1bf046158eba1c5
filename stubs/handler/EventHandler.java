// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name handler.EventHandler (a supertype of events.EventHandler).
package handler;

public interface EventHandler extends kotlin.jvm.functions.Function1 {
    default Object dispatch(Object p) {
        return invoke(p);
    }
}
