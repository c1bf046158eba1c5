// Compile-only stand-in for a library internal (fontscale.FontScaleConverter) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package fontscale;

public interface FontScaleConverter {
}
