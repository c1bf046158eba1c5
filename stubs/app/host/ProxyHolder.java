// Compile-only stand-in for a library internal (app.host.ProxyHolder: a holder of a platform event) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package app.host;

public class ProxyHolder {
    public Object target;
}
