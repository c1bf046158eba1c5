// Stand-in: androidx.navigation NavBackStackEntry/destination as named by app.actions.Transformer (nav.Destination); compile-only.
package nav;

public class Destination {
}
