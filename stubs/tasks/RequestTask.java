// Stand-in: an R8-merged library task (key, value source, executor) under the invented name tasks.RequestTask; compile-only.
package tasks;

public class RequestTask {
    public final requests.RequestKey key;
    public final app.concurrent.ValueSource source;
    public final executors.SharedExecutor executor;

    public RequestTask(requests.RequestKey key, app.concurrent.ValueSource source, executors.SharedExecutor executor) {
        this.key = key;
        this.source = source;
        this.executor = executor;
    }
}
