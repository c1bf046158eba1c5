// Compile-only stand-in for a library internal (modifier.ItemArrangement) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package modifier;

public class ItemArrangement {
}
