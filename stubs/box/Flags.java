// Compile-only stand-in for a library internal (box.Flags: the Box measure policy) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package box;

public class Flags {
    public static final Object MEASURE_POLICY = h2.l0_2.class;
}
