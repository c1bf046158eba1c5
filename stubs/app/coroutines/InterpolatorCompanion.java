// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (DefaultBringIntoViewSpec) under the invented name app.coroutines.InterpolatorCompanion.
package app.coroutines;

public final class InterpolatorCompanion {
    public static final InterpolatorCompanion INSTANCE = new InterpolatorCompanion();
    public static final Loading DEFAULT = new Loading(0);

    private InterpolatorCompanion() {
    }
}
