// Stand-in: AppCompatActivity's "androidx:appcompat" SavedStateRegistry.SavedStateProvider under the name savedstate.StateProvider (saves the AppCompat delegate's state; this host has no delegate, so the bundle is empty).
package savedstate;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public StateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
