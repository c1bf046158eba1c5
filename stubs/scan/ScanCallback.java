// Stand-in: callback (onResult) under the invented name scan.ScanCallback; compile-only.
package scan;

public interface ScanCallback {
    void onResult(Object value);
}
