// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name checks.Equality (a thin subtype of ne.k_2).
package checks;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
