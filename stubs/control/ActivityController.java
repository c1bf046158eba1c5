// Stand-in: androidx.core.splashscreen.SplashScreen.Impl under the name control.ActivityController (new (activity), enableEdgeToEdge = install(), setThemeListener = setKeepOnScreenCondition); this host draws no splash, it keeps the condition.
package control;

import android.app.Activity;

public class ActivityController {
    public final Activity activity;
    public Object keepOnScreenCondition; // app.drawing.ThemeListener

    public ActivityController(Activity activity) {
        this.activity = activity;
    }

    public void enableEdgeToEdge() {
    }

    public void setThemeListener(Object condition) {
        this.keepOnScreenCondition = condition;
    }
}
