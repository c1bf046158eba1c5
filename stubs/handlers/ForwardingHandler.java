// Stand-in: an R8-merged app event-handler lambda under the name handlers.ForwardingHandler (kind, navigator, handler): hands each event on to the handler.
package handlers;

public final class ForwardingHandler implements events.EventHandler {
    public final int kind;
    public final Object navigator;
    public final Object handler;

    public ForwardingHandler(int kind, Object navigator, Object handler) {
        this.kind = kind;
        this.navigator = navigator;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(event);
    }
}
