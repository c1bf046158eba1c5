// Compile-only stand-in for a library internal (transitions.Slide) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package transitions;

public class Slide {
    public Slide(Object p0, anim.TweenSpec p1) {
    }
}
