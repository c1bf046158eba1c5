// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name watch.FlowWatcher; compile-only (nothing on the app's jobs builds it).
package watch;

public class FlowWatcher {
    public Object updates;
}
