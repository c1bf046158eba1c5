// Compile-only stand-in: the model of pages.RowComponents.Row under the invented name rows.RowModel.
package rows;

public class RowModel {
}
