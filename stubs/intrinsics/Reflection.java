// Stand-in: kotlin.jvm.internal.Reflection under the invented name intrinsics.Reflection (a thin subtype of ne.w_2).
package intrinsics;

public final class Reflection extends ne.w_2 {
    private Reflection() {
    }
}
