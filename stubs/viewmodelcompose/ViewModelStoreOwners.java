// Stand-in: LocalViewModelStoreOwner.current under the readable name viewmodelcompose.ViewModelStoreOwners (hands on to l5.a_2.a).
package viewmodelcompose;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposerImpl composer) {
        return l5.a_2.a((y0.q_2) composer);
    }
}
