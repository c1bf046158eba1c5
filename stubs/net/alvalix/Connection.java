// Stand-in: OkHttp's okhttp3.internal.connection.RealConnection under the name net.alvalix.Connection (what ConnectPlan.openStream returns); wraps the real connection. Nothing calls a member of it.
package net.alvalix;

import okhttp3.internal.connection.RealConnection;

public final class Connection {
    public final RealConnection real;

    public Connection(RealConnection real) {
        this.real = real;
    }
}
