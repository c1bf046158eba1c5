// Stand-in: Material's LocalContentColor under the name material.ContentColorLocal: a real composition local that com.bumptech.glide.e_2 provides.
package material;

public class ContentColorLocal {
    /** LocalContentColor: the colour content draws with (default black, 0xFF000000 as a Compose colour value). */
    public static runtime.ProvidableLocal LOCAL = new y0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(0xFF000000L << 32));
}
