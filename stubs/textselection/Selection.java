// Compile-only stand-in for a library internal (textselection.Selection) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textselection;

public class Selection {
    public Selection(textselection.AnchorInfo start, textselection.AnchorInfo end, boolean handlesCrossed) {
    }
}
