// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name dispatch.EventHandler (a supertype of events.EventHandler).
package dispatch;

public interface EventHandler extends kotlin.jvm.functions.Function1 {
    default Object onEvent(Object p) {
        return invoke(p);
    }
}
