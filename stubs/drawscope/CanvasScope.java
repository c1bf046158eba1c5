// Compile-only stand-in for a library internal (drawscope.CanvasScope) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package drawscope;

public class CanvasScope {
    public drawscope.DrawParams params;

    public drawscope.DrawingScope context;
}
