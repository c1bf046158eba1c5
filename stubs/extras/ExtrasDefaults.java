// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.ExtrasDefaults.EMPTY (the real one).
package extras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
