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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        q6.e_2 response = client.execute(request);
        return ((SendChannel<Object>) scope).send(response, (Continuation<? super kotlin.Unit>) continuation);
    }
}
