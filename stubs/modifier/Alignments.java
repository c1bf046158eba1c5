// Compile-only stand-in for a library internal (modifier.Alignments: Alignment.CenterHorizontally) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package modifier;

public class Alignments {
    public static final Object HORIZONTAL_CENTER = k1.c_2.x;
}
