// Compile-only stand-in for a library internal (material.ContentColorLocal) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package material;

public class ContentColorLocal {
    /** LocalContentColor: the colour content draws with (default black, 0xFF000000 as a Compose colour value). */
    public static runtime.ProvidableLocal LOCAL = new y0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(0xFF000000L << 32));
}
