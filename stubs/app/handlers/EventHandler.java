// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name app.handlers.EventHandler (a supertype of events.EventHandler).
package app.handlers;

public interface EventHandler extends kotlin.jvm.functions.Function1 {
}
