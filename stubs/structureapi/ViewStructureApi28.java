// Compile-only stand-in for a library internal (structureapi.ViewStructureApi28) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package structureapi;

public class ViewStructureApi28 {
    public static void setMaxTextLength(android.view.ViewStructure p0, int p1) {
    }
}
