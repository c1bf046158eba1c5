// Compile-only stand-in for a library internal (geometry.Offsets, Offset packing) merged into app.layout.LayoutUtils; nothing runs it.
package geometry;

public class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
