// Compile-only stand-in for a library internal (density.Density: androidx.compose.ui.unit.Density) named by ViewCompatUtils and OnboardingScreens; nothing runs it.
package density;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
