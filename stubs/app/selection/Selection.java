// Compile-only stand-in: a library selection holder under the invented name app.selection.Selection, named by StateMapper kinds 6-7 (nothing on a job builds one).
package app.selection;

public class Selection {
    public Object value;

    public boolean isEmpty() {
        return value == null;
    }

    public Object getValue() {
        return value;
    }
}
