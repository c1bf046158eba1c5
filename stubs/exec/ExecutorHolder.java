// Stand-in: a library's shared executor holder under the invented name exec.ExecutorHolder; compile-only.
package exec;

public final class ExecutorHolder {
    public static final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();

    private ExecutorHolder() {
    }
}
