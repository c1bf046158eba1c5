// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name transport.StateCollector; compile-only (nothing on the app's jobs builds it).
package transport;

public class StateCollector {
    public StateCollector(int kind, Object holder, Object node) {
    }
}
