// Stand-in: androidx.navigation NavHostController seen through its NavControllerImpl (controller) under the invented name navigation.NavRoot; compile-only.
package navigation;

public class NavRoot {
    public final navstate.NavState controller = new navstate.NavState();
    public final Object navController;

    public NavRoot(Object navController) {
        this.navController = navController;
    }

    public static NavRoot of(Object navController) {
        return new NavRoot(navController);
    }

    public void navigate(Object route, Object builder) {
    }
}
