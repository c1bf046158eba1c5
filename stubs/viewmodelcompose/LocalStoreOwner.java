// Compile-only stand-in for a library internal (viewmodelcompose.LocalStoreOwner) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package viewmodelcompose;

public class LocalStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposeContext p0) {
        return null;
    }
}
