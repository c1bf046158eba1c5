// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name visuals.InteractionNode; compile-only (nothing on the app's jobs builds it).
package visuals;

public class InteractionNode {
    public Source interactionSource;

    public static class Source {
        public Interactions interactions;
    }

    public static class Interactions {
        public void collect(Object collector) {
            throw new UnsupportedOperationException();
        }
    }
}
