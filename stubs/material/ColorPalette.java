// Stand-in: the app's palette as ScreenContentLambda reads it (invented name material.ColorPalette): the background colour.
package material;

public class ColorPalette {
    public long background = r1.o_2.c(0xFFFFFFFF);
}
