// Stand-in: androidx.lifecycle ViewModelKt / ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics under their R8 grab-bag name androidx.lifecycle.n0_2.
package androidx.lifecycle;

import android.view.View;

public final class n0_2 {
    private n0_2() {
    }

    /** viewModelScope: the view model's own scope, as the m5.a_2 scope type callers hold. */
    public static m5.a_2 g(ViewModel viewModel) {
        return new m5.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * repeatOnLifecycle(lifecycle, block) written without the continuation, as the Kotlin grab-bag
     * app.coroutines.CoroutineTask calls it (kind 15: nothing builds it). A Java static cannot suspend, so this only compiles.
     */
    public static Object h(Lifecycle lifecycle, Object block) {
        throw new UnsupportedOperationException("repeatOnLifecycle needs a suspending caller");
    }
}
