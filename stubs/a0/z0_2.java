// Stand-in: Compose foundation constants under the R8 name a0.z0_2 (a, b: the two values a density converts); compile-only.
package a0;

public final class z0_2 {
    public static final z0_2 a = new z0_2();
    public static final z0_2 b = new z0_2();

    private z0_2() {
    }
}
