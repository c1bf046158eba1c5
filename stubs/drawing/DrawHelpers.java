// Compile-only stand-in for a library internal (drawing.DrawHelpers) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package drawing;

public class DrawHelpers {
    public static RuntimeException illegalState(String p0) {
        return null;
    }

    public static void drawRect(drawscope.CanvasScope p0, long p1, long p2, long p3, int p4) {
    }
    public static <T> T drawCircle(drawscope.CanvasScope p0, long p1, float p2, long p3, int p4) {
        return null;
    }
}
