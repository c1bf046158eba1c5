// Stand-in: a library collector object under the invented name app.scan.ScanCollector; compile-only.
package app.scan;

public class ScanCollector {
}
