// Stand-in: Compose foundation defaults holder under the R8 name a0.w2_2 (a = the default a0.p0_2); compile-only.
package a0;

public final class w2_2 {
    public static final p0_2 a = new p0_2() {
    };

    private w2_2() {
    }
}
