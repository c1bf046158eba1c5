// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name animation.ScrollAnimator; compile-only (nothing on the app's jobs builds it).
package animation;

public class ScrollAnimator {
    public static void animate(ScrollAnimator animator) {
        throw new UnsupportedOperationException();
    }
}
