// Stand-in: LocalViewModelStoreOwner.current under the readable name viewmodel.LocalStoreOwner (hands on to l5.a_2.a).
package viewmodel;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposeContext composer) {
        return l5.a_2.a((y0.q_2) composer);
    }
}
