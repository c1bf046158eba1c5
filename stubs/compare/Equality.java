// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name compare.Equality (a thin subtype of ne.k_2).
package compare;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
