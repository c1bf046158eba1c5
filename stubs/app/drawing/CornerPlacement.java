// Compile-only stand-in for a library internal (app.drawing.CornerPlacement) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package app.drawing;

public class CornerPlacement extends app.drawing.Placement {
}
