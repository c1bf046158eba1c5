// Stand-in: androidx.navigation NavHostController seen through its NavControllerImpl (controller) under the invented name navigation.NavRoot: of(o5.w_2) views the app's controller (LambdaAdapter kind 12).
package navigation;

public class NavRoot {
    public final navstate.NavState controller;
    public final Object navController;

    public NavRoot(Object navController) {
        this.navController = navController;
        this.controller = new navstate.NavState(navController);
    }

    public static NavRoot of(Object navController) {
        return new NavRoot(navController);
    }

    /** navigate(route, NavOptionsBuilder lambda) on the controller. */
    public void navigate(Object route, Object builder) {
        ((o5.w_2) navController).a(route, (me.l_2) builder);
    }
}
