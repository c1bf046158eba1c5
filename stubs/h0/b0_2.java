// Stand-in: androidx.compose.foundation.lazy.layout.PinnableContainer.PinnedHandle-like handle under its R8 name h0.b0_2
// (a() = pin, b() = release; compile-only, see y.y_2).
package h0;

public interface b0_2 {
    void a();

    void b();
}
