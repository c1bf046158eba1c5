// Stand-in for the AndroidComposeView/lifecycle-compose composition locals (LocalInspectionMode) under the name inspection.Locals (see compose.HostLocals).
package inspection;

public final class Locals {
    public static final y0.b0_2 INSPECTION_MODE = compose.HostLocals.INSPECTION_MODE;

    private Locals() {
    }
}
