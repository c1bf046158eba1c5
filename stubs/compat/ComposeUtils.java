// Stand-in: R8 facade of Compose helpers under the invented name compat.ComposeUtils: stringResource, viewModel(); ToggleDialog and ParcelableScreen are
// app composables whose bodies are not in the tree (plain "Dialog" / "Screen" nodes).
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

    /** A dialog toggled by a flag: a "Dialog" node while the flag is set. */
    public static void ToggleDialog(Object onEvent, Object onDismiss, Boolean shown, runtime.ComposeContext composer, int changed) {
        if (Boolean.TRUE.equals(shown)) {
            y0.q_2 c = (y0.q_2) composer;
            c.startNode("Dialog");
            c.endNode();
        }
    }

    public static void ParcelableScreen(Object parcelable, Object modifier, Object state, Object action, runtime.ComposeContext composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("Screen");
        node.setModifier(modifier);
        c.endNode();
    }
}
