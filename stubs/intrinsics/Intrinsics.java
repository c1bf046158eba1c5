// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (a thin subtype of ne.k_2).
package intrinsics;

public final class Intrinsics extends ne.k_2 {
    private Intrinsics() {
    }
}
