// Compile-only stand-in for a library internal (buffer.PeekSource: okio.PeekSource) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package buffer;

public class PeekSource {
    public PeekSource(Buffer buffer) {
    }
}
