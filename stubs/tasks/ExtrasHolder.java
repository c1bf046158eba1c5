// Stand-in: Hilt's SavedStateHandleHolder under the name tasks.ExtrasHolder (extras = the activity's default creation extras, extrasAllowed = the activity is a ComponentActivity).
package tasks;

public final class ExtrasHolder {
    public extras.ExtrasBundle extras;
    public boolean extrasAllowed = true;
}
