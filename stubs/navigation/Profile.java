// Stand-in: androidx.navigation NavBackStackEntry under the invented name navigation.Profile (field destination; compile-only: ActionHandler kind 1).
package navigation;

public class Profile {
    public Object destination;
}
