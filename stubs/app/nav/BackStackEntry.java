// Stand-in: androidx.navigation NavBackStackEntryState(Bundle) under the invented name app.nav.BackStackEntry; compile-only.
package app.nav;

public class BackStackEntry {
    public final android.os.Bundle state;

    public BackStackEntry(android.os.Bundle state) {
        this.state = state;
    }
}
