// Stand-in: androidx.activity.contextaware.OnContextAvailableListener lambdas of Hilt_MainActivity / AppCompatActivity under the name activity.ContextAvailableListener (kind 0 = Hilt's inject(), kind 1 = AppCompat's delegate set-up, which this host has none of).
package activity;

import android.content.Context;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextAvailableListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            injection.ActivityInjector.inject(owner);
        }
    }
}
