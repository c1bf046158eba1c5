// Compile-only stand-in for a library internal (extras.EmptyExtras) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package extras;

public class EmptyExtras {
    public static androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
