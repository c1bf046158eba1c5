// Stand-in: androidx.compose.foundation.gestures BringIntoViewSpec values (kind 0 the default spec, kind 1 PivotBringIntoViewSpec, the TV default) under the invented name app.coroutines.Loading; plain (no scrolling is animated in the stand-in).
package app.coroutines;

public final class Loading implements Interpolator {
    public final int kind;

    public Loading(int kind) {
        this.kind = kind;
    }

    @Override
    public float interpolate(float a, float b, float f) {
        return a + (b - a) * f;
    }
}
