// Stand-in: androidx.core.widget.EdgeEffectCompat.getDistance under the invented name edge.EdgeEffects.
package edge;

public class EdgeEffects {
    public static float getDistance(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
