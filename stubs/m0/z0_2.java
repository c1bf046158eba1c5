// Stand-in: Compose foundation text cursor defaults (a = the cursor width in dp) under the R8 name m0.z0_2.
package m0;

public final class z0_2 {
    public static final float a = 2f;

    private z0_2() {
    }
}
