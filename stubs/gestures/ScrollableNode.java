// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name gestures.ScrollableNode; compile-only (nothing on the app's jobs builds it).
package gestures;

public class ScrollableNode {
}
