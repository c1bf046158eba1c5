// Compile-only stand-in for a library internal (drawscope.DrawStyles) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package drawscope;

public class DrawStyles {
    public static Object FILL;
}
