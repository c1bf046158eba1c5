// Stand-in: androidx.navigation NavigatorState holder (its transitions-in-progress set, update(entry, visible)) as named by app.actions.Transformer's default kind; compile-only.
package nav;

public class StepHolder {
    public final Steps steps = new Steps();

    public static class Steps {
        public void update(Destination destination, boolean value) {
        }
    }
}
