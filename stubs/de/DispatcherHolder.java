// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name de.DispatcherHolder (DISPATCHER).
package de;

public final class DispatcherHolder {
    public static final ye.s_2 DISPATCHER = ye.h0_2.b;

    private DispatcherHolder() {
    }
}
