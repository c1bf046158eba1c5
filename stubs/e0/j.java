// Stand-in: androidx.compose.foundation.layout.Arrangement constants under the R8 holder e0.j.
package e0;

/**
 * Named constants only; unlike Compose's, they position no children.
 */
public final class j {
    private j() {
    }

    public static final Arrangement a = new Arrangement("Bottom", 0f);
    public static final Arrangement b = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement c = new Arrangement("Top", 0f);
    public static final Arrangement e = new Arrangement("Center", 0f);
    public static final Arrangement f = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement g = new Arrangement("Start", 0f);
}
