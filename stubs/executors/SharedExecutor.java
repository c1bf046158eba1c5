// Stand-in: an R8-merged library shared executor (fixed pool of n threads) under the invented name executors.SharedExecutor; compile-only.
package executors;

public class SharedExecutor {
    public final int size;

    public SharedExecutor(int size) {
        this.size = size;
    }
}
