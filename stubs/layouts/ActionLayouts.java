// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under the name layouts.ActionLayouts.
package layouts;

import android.view.ViewGroup;

public final class ActionLayouts {
    public static final ViewGroup.LayoutParams defaultLayout =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActionLayouts() {
    }
}
