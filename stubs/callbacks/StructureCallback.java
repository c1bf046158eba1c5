// Compile-only stand-in for a library internal (callbacks.StructureCallback) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package callbacks;

public class StructureCallback {
    public StructureCallback(int p0, android.view.ViewStructure p1) {
    }
}
