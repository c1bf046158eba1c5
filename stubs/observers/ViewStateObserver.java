// Stand-in: androidx.navigation NavController's lifecycle observer under the invented name observers.ViewStateObserver; compile-only.
package observers;

public class ViewStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
