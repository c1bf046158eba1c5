// Stand-in: retrofit2.Call under the name net.Call (getContainer = request()); wraps the real call.
package net;

public class Call {
    public final retrofit2.Call<?> call;

    public Call(retrofit2.Call<?> call) {
        this.call = call;
    }

    public requests.ServiceContainer getContainer() {
        return new requests.ServiceContainer(call.request());
    }
}
