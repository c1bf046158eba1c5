// Stand-in: kotlin.jvm.functions.Function1 (an event sink) under the invented name events.EventHandler (a subtype of me.l_2).
package events;

/**
 * Defaults cycle through invoke, a and handle; Function1's invoke is abstract.
 */
public interface EventHandler extends me.l_2, dispatch.EventHandler, app.eventbus.EventHandler, app.handlers.EventHandler,
        handlers.EventHandler, handler.EventHandler {
    @Override
    default Object invoke(Object p) {
        return a(p);
    }

    @Override
    default Object a(Object p) {
        return handle(p);
    }

    @Override
    default Object handle(Object p) {
        return invoke(p);
    }

    default Object send(Object p) {
        return invoke(p);
    }

    @Override
    default Object onEvent(Object p) {
        return invoke(p);
    }

    @Override
    default Object dispatch(Object p) {
        return invoke(p);
    }
}
