// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name app.events.EventHandler (a subtype of events.EventHandler).
package app.events;

public interface EventHandler extends events.EventHandler {
}
