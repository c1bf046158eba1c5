// Stand-in: the app theme's colour palette under the readable name material.Palette (background = white).
package material;

public class Palette {
    public long background = r1.o_2.c(0xFFFFFFFF);
}
