// Stand-in: the composition local of material.ColorPalette (invented name material.PaletteLocals.LOCAL_PALETTE; default palette).
package material;

public final class PaletteLocals {
    public static final runtime.CacheStore LOCAL_PALETTE = new runtime.CacheStore((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    private PaletteLocals() {
    }
}
