// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Equality (a thin subtype of ne.k_2).
package intrinsics;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
