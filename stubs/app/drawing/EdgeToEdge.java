// Stand-in: androidx.activity.EdgeToEdge (enable(activity, statusBarStyle, navigationBarStyle), DefaultLightScrim, DefaultDarkScrim) under the name app.drawing.EdgeToEdge; SystemBarStyle is app.ui.DualValue.
package app.drawing;

import android.app.Activity;
import android.view.Window;

import app.ui.DualValue;

/**
 * Unlike androidx's EdgeToEdge.enable, this sets no light or dark bar icons; the dark flags only
 * pick bar colours.
 */
public final class EdgeToEdge {
    public static final int lightScrim = 0xe6ffffff;
    public static final int darkScrim = 0x801b1b1b;

    private EdgeToEdge() {
    }

    public static void enable(Activity activity, DualValue statusBarStyle, DualValue navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = (Boolean) statusBarStyle.transform.apply(activity.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.transform.apply(activity.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.resolve(statusDark));
        window.setNavigationBarColor(navigationBarStyle.resolve(navigationDark));
    }
}
