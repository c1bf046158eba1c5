// Compile-only stand-in for a library internal (anim.AnimationSpecs) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package anim;

public class AnimationSpecs {
    public static anim.TweenSpec tween(int p0, int p1, Object p2) {
        return null;
    }
}
