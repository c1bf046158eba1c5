// Stand-in: the body of Apollo Kotlin's ApolloClient.executeAsFlow channelFlow { } (R8 lambda class app.coroutines.p_2, kind 23): runs the request through the client's network transport and sends the one response into the producer scope.
package app.coroutines;

import app.request.RequestClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

public final class p_2 implements Function2<Object, Object, Object> {
    public final RequestClient client;
    public final q6.d_2 request;
    public final int kind;

    public p_2(RequestClient client, q6.d_2 request, Object unused, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
        this.flow = null;
        this.state = null;
    }

    public final Object flow;
    public final Object state;

    /**
     * Another lambda R8 merged into p_2 (CoroutineTask kind 8: flow, feed view model, state; kind 11),
     * the feed list's collector while started. Its body is not in the first commit: each event of the
     * flow (the navigator's, such as the current tab chosen again) scrolls the list in state to the top.
     */
    public p_2(Object flow, Object viewModel, Object state, Object unused, int kind) {
        this.client = null;
        this.request = null;
        this.kind = kind;
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((event, c) -> {
                Object list = ((y0.y0_2) state).getValue();
                if (list instanceof androidx.recyclerview.widget.RecyclerView) {
                    ((androidx.recyclerview.widget.RecyclerView) list).smoothScrollToPosition(0);
                }
                return kotlin.Unit.INSTANCE;
            }, (Continuation<? super kotlin.Unit>) continuation);
        }
        if (kind != 23) {
            throw new IllegalStateException("p_2 kind " + kind + " is not written");
        }
        q6.e_2 response = client.execute(request);
        return ((SendChannel<Object>) scope).send(response, (Continuation<? super kotlin.Unit>) continuation);
    }
}
