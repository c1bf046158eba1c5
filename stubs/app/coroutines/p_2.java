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
    }

    /** Another lambda R8 merged into p_2 (CoroutineTask kind 8: flow, feed view model, state; kind 11); compile-only. */
    public p_2(Object flow, Object viewModel, Object state, Object unused, int kind) {
        this.client = null;
        this.request = null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 23) {
            throw new IllegalStateException("p_2 kind " + kind + " is not written");
        }
        q6.e_2 response = client.execute(request);
        return ((SendChannel<Object>) scope).send(response, (Continuation<? super kotlin.Unit>) continuation);
    }
}
