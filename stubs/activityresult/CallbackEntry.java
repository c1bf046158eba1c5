// Compile-only stand-in: ActivityResultRegistry.CallbackAndContract under the invented name activityresult.CallbackEntry (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package activityresult;

public class CallbackEntry {
    public ResultCallback callback;
}
