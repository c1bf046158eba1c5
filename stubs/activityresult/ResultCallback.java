// Compile-only stand-in: ActivityResultCallback under the invented name activityresult.ResultCallback (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
