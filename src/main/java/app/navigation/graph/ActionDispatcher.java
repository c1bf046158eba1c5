package app.navigation.graph;

/** Where the header and consent events of a web screen are dispatched to (a(event)). */
public interface ActionDispatcher extends app.events.EventHandler {
}
