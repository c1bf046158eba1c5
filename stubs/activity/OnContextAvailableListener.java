// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (the interface ComponentActivity's context-available listeners implement).
package activity;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
