// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name tasks.CollectorTask; compile-only (nothing on the app's jobs builds it).
package tasks;

public class CollectorTask {
    public CollectorTask(Object target, Object continuation, int kind) {
    }
}
