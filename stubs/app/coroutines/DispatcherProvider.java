// Stand-in: the Dagger-provided IO dispatcher under the name app.coroutines.DispatcherProvider (getDispatcher = Dispatchers.IO).
package app.coroutines;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static ye.s_2 getDispatcher() {
        return ye.h0_2.b;
    }
}
