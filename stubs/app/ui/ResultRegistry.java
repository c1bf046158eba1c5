// Compile-only stand-in: androidx.activity.result.ActivityResultRegistry internals under the name app.ui.ResultRegistry (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.ui;

public class ResultRegistry {
    public final java.util.Map<Integer, String> keysByRequestCode = new java.util.HashMap<>();
    public final java.util.Map<String, Object> callbacksByKey = new java.util.HashMap<>();
    public final java.util.Map<String, Object> parsedPendingResults = new java.util.HashMap<>();
    public final java.util.Map<String, Object> pendingResults = new java.util.HashMap<>();
    public final java.util.List<String> launchedKeys = new java.util.ArrayList<>();

    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
