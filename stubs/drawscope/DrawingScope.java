// Compile-only stand-in for a library internal (drawscope.DrawingScope) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package drawscope;

public class DrawingScope {
    public long size() {
        return 0L;
    }
    public void drawPath(graphics.PathHolder p0, long p1, Object p2) {
    }
}
