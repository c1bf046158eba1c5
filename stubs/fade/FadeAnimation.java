// Stand-in: R8-merged Compose fade animation holder (animatable) (compile-only).
package fade;

public final class FadeAnimation {
    public final Object animatable;

    public FadeAnimation(Object animatable) {
        this.animatable = animatable;
    }
}
