// Stand-in: material3 TopAppBarDefaults under the R8 name v0.x2_2 (a = TopAppBarExpandedHeight, dp).
package v0;

public final class x2_2 {
    private x2_2() {
    }

    public static final float a = 64f;
}
