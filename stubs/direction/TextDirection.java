// Compile-only stand-in for a library internal (direction.TextDirection) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package direction;

public class TextDirection {
}
