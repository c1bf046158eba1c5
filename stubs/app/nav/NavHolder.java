// Stand-in: androidx.navigation.NavHostController (context, NavControllerImpl state, deepLinkHandled) under the invented name app.nav.NavHolder; compile-only.
package app.nav;

public class NavHolder {
    public final android.content.Context host;
    public final app.nav.state.NavControllerState state = new app.nav.state.NavControllerState();
    public boolean deepLinkHandled;

    public NavHolder(android.content.Context host) {
        this.host = host;
    }
}
