// Compile-only stand-in for a library internal (viewhost.HostViewGroup) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package viewhost;

public class HostViewGroup extends android.widget.LinearLayout {
    public HostViewGroup(android.content.Context p0) {
        super(p0);
    }
}
