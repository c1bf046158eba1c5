// Stand-in: the composition local of palette.PaletteTypography (invented name palette.TypographyLocals.typography).
package palette;

public final class TypographyLocals {
    public static final runtime.CacheStore typography = new runtime.CacheStore((kotlin.jvm.functions.Function0<Object>) PaletteTypography::new);

    private TypographyLocals() {
    }
}
