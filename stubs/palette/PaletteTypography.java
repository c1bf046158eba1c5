// Stand-in: the brick typography as ComposableContent reads it (invented name palette.PaletteTypography).
package palette;

public class PaletteTypography {
}
