/*
 * Declares a three-float interpolate method and exposes the companion singleton as INSTANCE.
 */
package app.coroutines;

public interface Interpolator {
    public final static InterpolatorCompanion INSTANCE = InterpolatorCompanion.INSTANCE;

    public float interpolate(float a, float b, float f);
}
