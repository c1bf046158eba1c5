// Compile-only stand-in for a library internal (column.Arrangements: Arrangement.Center) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package column;

public class Arrangements {
    public static final Object CENTER = e0.j.e;
}
