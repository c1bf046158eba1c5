// Stand-in: an R8-merged library Function1<T, Unit> (sink) under the invented name app.scan.ScanSink; compile-only.
package app.scan;

public interface ScanSink {
    void accept(Object value);
}
