// Stand-in: a library completion callback onResult(Exception) (Firebase internals) under the invented name callbacks.CompletionListener; compile-only.
package callbacks;

public interface CompletionListener {
    void onResult(Exception exception);
}
