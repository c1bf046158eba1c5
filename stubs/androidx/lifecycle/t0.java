// Stand-in: androidx.lifecycle.ViewModel under its R8 name androidx.lifecycle.t0 (the view models that extend t0 are real ViewModels).
package androidx.lifecycle;

public abstract class t0 extends ViewModel {
    public t0() {
        super();
    }
}
