// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (as Hilt's SavedStateHandleHolder keeps it) under the name extras.ExtrasBundle; wraps the real extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
