// Compile-only stand-in for a library internal (textselection.AnchorInfo) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textselection;

public class AnchorInfo {
    public long selectableId;

    public int offset;
    public AnchorInfo(Object p0, int p1, Object p2) {
    }
}
