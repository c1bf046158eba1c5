// Compile-only stand-in for a library internal (drawscope.DrawParams) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package drawscope;

public class DrawParams {
    public unit.DensityRef density;

    public unit.Direction layoutDirection;

    public graphics.DrawingCanvas canvas;

    public long size;
}
