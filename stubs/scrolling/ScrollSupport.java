// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name scrolling.ScrollSupport; compile-only (nothing on the app's jobs builds it).
package scrolling;

public class ScrollSupport {
    public static void settle(gestures.ScrollableNode node, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
