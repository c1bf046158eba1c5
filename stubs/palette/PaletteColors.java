// Stand-in: the brick colour palette as ComposableContent reads it (invented name palette.PaletteColors): brand shades as packed colours.
package palette;

public class PaletteColors {
    public long brandPrimary10 = r1.o_2.c(0xFFE6EEF9);
    public long brandPrimary30 = r1.o_2.c(0xFFA8C3EB);
    public long brandPrimary60 = r1.o_2.c(0xFF3D73C9);
    public long brandPrimary80 = r1.o_2.c(0xFF1D3F73);
}
