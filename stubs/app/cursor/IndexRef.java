// Stand-in: the Compose ScatterMap/ScatterSet iterator's current-index holder (an R8 lambda field) under the name app.cursor.IndexRef; compile-only.
package app.cursor;

public class IndexRef {
    public int index;
}
