// Stand-in: the navigate callback of androidx.navigation NavController.navigate's back-stack walk under the invented name navhost.NavigateCallback (compile-only: ActionHandler kind 1).
package navhost;

public interface NavigateCallback {
    void onNavigate(Object destination, android.os.Bundle args, Object entry, java.util.List entries);
}
