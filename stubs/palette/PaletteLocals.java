// Stand-in: the composition local of palette.PaletteColors (invented name palette.PaletteLocals.colors; default palette).
package palette;

public final class PaletteLocals {
    public static final runtime.CacheStore colors = new runtime.CacheStore((kotlin.jvm.functions.Function0<Object>) PaletteColors::new);

    private PaletteLocals() {
    }
}
