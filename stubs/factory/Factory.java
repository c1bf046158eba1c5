// Compile-only stand-in for a library internal (factory.Factory, a map value type) named by app.layout.LayoutUtils; nothing runs it.
package factory;

public interface Factory {
}
