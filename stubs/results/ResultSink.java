// Stand-in: a library result sink (TaskCompletionSource-like: fail/succeed) under the invented name results.ResultSink; compile-only.
package results;

public interface ResultSink {
    void fail(Exception exception);

    void succeed(Object value);
}
