// Compile-only stand-in for a library internal (modifier.ItemAlignment) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package modifier;

public class ItemAlignment {
}
