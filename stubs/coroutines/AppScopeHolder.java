// Stand-in: the app-wide SupervisorJob holder under the name coroutines.AppScopeHolder (scope = SupervisorJob()).
package coroutines;

public final class AppScopeHolder {
    public static final scope.AppScope scope = new ye.n1_2(null);

    private AppScopeHolder() {
    }
}
