package themedata;

/**
 * The sixteen brand colours as colour ints, in the order of the brand tokens: primary base and its
 * contrast, primary 10/30/50/60/80, primary contrast 10/30/50/60/80, then header surface banner,
 * surface menu, text banner and text menu. The brick palette is built from these values.
 */
public class BrickColorValues {
    public final int color1;
    public final int color2;
    public final int color3;
    public final int color4;
    public final int color5;
    public final int color6;
    public final int color7;
    public final int color8;
    public final int color9;
    public final int color10;
    public final int color11;
    public final int color12;
    public final int color13;
    public final int color14;
    public final int color15;
    public final int color16;

    public BrickColorValues(int color1, int color2, int color3, int color4, int color5, int color6, int color7,
            int color8, int color9, int color10, int color11, int color12, int color13, int color14, int color15,
            int color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    public final int[] toArray() {
        return new int[]{color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11,
                color12, color13, color14, color15, color16};
    }

    // Equal when all sixteen colours are equal, whichever of the names built them.
    @Override
    public boolean equals(Object other) {
        return other instanceof BrickColorValues && java.util.Arrays.equals(toArray(), ((BrickColorValues) other).toArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toArray());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName()).append('(');
        int[] colors = toArray();
        for (int i = 0; i < colors.length; i++) {
            builder.append(i == 0 ? "#" : ", #").append(String.format("%08X", colors[i]));
        }
        return builder.append(')').toString();
    }
}
