// Compile-only stand-in for a library internal (density.LayoutConstraint) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package density;

public class LayoutConstraint {
}
