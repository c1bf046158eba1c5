// Stand-in: androidx.navigation NavBackStackEntry under the name o5.Profile (ActionCoroutine case 4 only, which nothing builds).
package o5;

public class Profile {
}
