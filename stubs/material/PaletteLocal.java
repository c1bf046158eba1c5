// Stand-in: the composition local of material.Palette under the readable name material.PaletteLocal (KEY; default = the default palette).
package material;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final y0.b0_2 KEY = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) Palette::new);
}
