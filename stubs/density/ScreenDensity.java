// Stand-in: the Density LocalDensity gives (AndroidDensity from the context's display metrics; the system's when there is no context).
package density;

public final class ScreenDensity implements Density {
    private final float density;

    public ScreenDensity(android.content.Context context) {
        android.content.res.Resources res = context != null ? context.getResources() : android.content.res.Resources.getSystem();
        this.density = res.getDisplayMetrics().density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
