// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name viewmodel.EmptyCreationExtras (hands on to the real one).
package viewmodel;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
