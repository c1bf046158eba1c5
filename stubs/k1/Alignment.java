// Stand-in: androidx.compose.ui.BiasAlignment / Alignment.Horizontal / Alignment.Vertical as one value (name + bias); k1.c_2 holds the constants.
package k1;

public class Alignment implements g, f_2, h_2 {
    public final String name;
    public final float bias;

    public Alignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    /** Vertical.align(size, space): offset of an item of the given size in the space. */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
