// Compile-only stand-in for a library internal (density.DensityImpl) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package density;

public class DensityImpl implements Density {
    private final float density;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
