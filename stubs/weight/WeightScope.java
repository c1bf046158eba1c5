// Compile-only stand-in for a library internal (weight.WeightScope: RowScope/ColumnScope receiver of weight()) named by app.layout.LayoutUtils; nothing runs it.
package weight;

public interface WeightScope {
}
