// Compile-only stand-in for a library internal (selection.HandleOffsetProvider) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleOffsetProvider {
}
