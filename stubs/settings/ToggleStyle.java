// Compile-only stand-in for a library internal (settings.ToggleStyle) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package settings;

public class ToggleStyle {
    public long checkedTrackColor;
}
