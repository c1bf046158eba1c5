// Stand-in: the app's logger composition local under the name trackinglocal.LocalTracker (R8 grab-bag com.bumptech.glide.f_2 consumes it); it is the same local as app.logging.LoggerHolder.LOCAL, which MainContentLambda provides.
package trackinglocal;

public class LocalTracker {
    public static Object current = app.logging.LoggerHolder.LOCAL;
}
