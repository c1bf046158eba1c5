// Stand-in: a sheet/activity result payload under the name results.SheetResult; compile-only.
package results;

public class SheetResult {
}
