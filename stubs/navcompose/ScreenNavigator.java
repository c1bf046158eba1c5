// Stand-in: androidx.navigation NavController.popBackStack(entry, saveState) under the name navcompose.ScreenNavigator; compile-only.
package navcompose;

public class ScreenNavigator {
    public void popBackStack(nav.Profile entry, boolean saveState) {
    }
}
