// Compile-only stand-in for a library internal (viewmodels.ViewModelResolver) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package viewmodels;

public class ViewModelResolver {
    public static <T> T resolve(Object p0, androidx.lifecycle.ViewModelStoreOwner p1, Object p2, injection.ScopeRef p3, androidx.lifecycle.viewmodel.CreationExtras p4, runtime.ComposeContext p5) {
        return null;
    }
}
