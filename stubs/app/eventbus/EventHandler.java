// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name app.eventbus.EventHandler (a supertype of events.EventHandler).
package app.eventbus;

public interface EventHandler extends kotlin.jvm.functions.Function1 {
    default Object a(Object p) {
        return invoke(p);
    }
}
