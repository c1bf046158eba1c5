// Stand-in: androidx.navigation NavControllerImpl saved-state fields under the invented name app.nav.state.NavControllerState; compile-only.
package app.nav.state;

public class NavControllerState {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public final java.util.Map backStackMap = new java.util.LinkedHashMap();
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
}
