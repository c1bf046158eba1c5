// Compile-only stand-in for a library internal (lazygrid.LazyKeyProvider) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package lazygrid;

public interface LazyKeyProvider {
    Object getKey(int index);
}
