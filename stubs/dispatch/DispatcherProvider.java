// Stand-in: the Dagger-provided default dispatcher under the name dispatch.DispatcherProvider (defaultDispatcher = Dispatchers.Default).
package dispatch;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static ye.s_2 defaultDispatcher() {
        return ye.h0_2.a;
    }
}
