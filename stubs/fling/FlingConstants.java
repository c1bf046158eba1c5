// Compile-only stand-in for a library internal (fling.FlingConstants: fling spline constants) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package fling;

public class FlingConstants {
    public static final float FRICTION = 0.015f;
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_RATE_MINUS_ONE = DECELERATION_RATE - 1f;
}
