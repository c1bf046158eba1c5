// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name app.event.EventHandler (a subtype of events.EventHandler).
package app.event;

public interface EventHandler extends events.EventHandler {
}
