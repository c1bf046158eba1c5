// Compile-only stand-in: a followable item holder under the invented name selection.Selection (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package selection;

public class Selection {
    public Object item;
    public Object value;

    public Object item() {
        return item;
    }

    public Object value() {
        return value;
    }
}
