// Stand-in: androidx.navigation NavBackStackEntry under the name nav.Profile; compile-only.
package nav;

public class Profile {
}
