// Stand-in: material3 Typography under the readable name material.Typography, a thin subtype of its R8 name v0.z2_2 (glide e_2 makes one and ScreenComposable 11 casts it to z2_2).
package material;

public class Typography extends v0.z2_2 {

    // The style of screen titles (UpdateScreens): material3 titleLarge (g)
    public u2.n0_2 titleStyle = g;
}
