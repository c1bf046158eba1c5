// Compile-only stand-in for a library internal (graphics.CanvasRef) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package graphics;

public class CanvasRef extends graphics.DrawingCanvas {
    public void save() {
    }

    public void restore() {
    }
}
