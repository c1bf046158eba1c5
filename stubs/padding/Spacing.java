// Compile-only stand-in for a library internal (padding.Spacing) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package padding;

public class Spacing {
}
