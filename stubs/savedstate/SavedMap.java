// Compile-only stand-in: a saved-state map holder under the invented name savedstate.SavedMap (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package savedstate;

public class SavedMap {
    public final java.util.Map values;

    public SavedMap(java.util.Map values) {
        this.values = values;
    }
}
