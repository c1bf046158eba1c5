// Stand-in: LocalViewModelStoreOwner.current under the name viewmodelcompose.LocalStoreOwner (com.bumptech.glide.d_2.g); hands on to viewmodel.LocalStoreOwner.
package viewmodelcompose;

public class LocalStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposeContext p0) {
        return viewmodel.LocalStoreOwner.current(p0);
    }
}
