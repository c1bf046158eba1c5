// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under the name compat.Api31ActivityController (the API 31+ splash screen; same behaviour here as control.ActivityController).
package compat;

import android.app.Activity;

public final class Api31ActivityController extends control.ActivityController {
    public Api31ActivityController(Activity activity) {
        super(activity);
    }
}
