// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name layout.InteractionCollector; compile-only (nothing on the app's jobs builds it).
package layout;

public class InteractionCollector {
    public InteractionCollector(Object first, Object second, Object third, Object node, int kind) {
    }
}
