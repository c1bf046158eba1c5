// Stand-in: R8 facade of Compose helpers under the invented name compat.ComposeUtils: stringResource, viewModel(); ToggleDialog (the root's
// WebView check: a LaunchedEffect on the availability running ActionCoroutine case 5) and ParcelableScreen (a plain "Screen" node) are app
// composables whose bodies are not in the tree.
package compat;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return e9.h_2.W(id, (y0.q_2) composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, factory.ViewModelFactory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.ComposeContext composer) {
        return e9.h_2.Z(modelClass, owner, key, factory.delegate, extras, (y0.q_2) composer);
    }

    /** LaunchedEffect(webViewAvailable): ActionCoroutine case 5 shows the install-WebView dialog through showDialog when it is FALSE. */
    public static void ToggleDialog(Object onAction, Object showDialog, Boolean webViewAvailable, runtime.ComposeContext composer, int changed) {
        y0.x_2.g(webViewAvailable, new app.storage.ActionCoroutine(webViewAvailable, showDialog, onAction, null, 5), (y0.q_2) composer);
    }

    public static void ParcelableScreen(Object parcelable, Object modifier, Object state, Object action, runtime.ComposeContext composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("Screen");
        node.setModifier(modifier);
        c.endNode();
    }
}
