// Stand-in: OkHttp's okhttp3.internal.connection.RealCall under the name net.alvalix.ConnectCall (the call a RouteSelector selects routes for); wraps the real call. Nothing calls a member of it.
package net.alvalix;

import okhttp3.internal.connection.RealCall;

public final class ConnectCall {
    public final RealCall real;

    public ConnectCall(RealCall real) {
        this.real = real;
    }
}
