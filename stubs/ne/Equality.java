// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name ne.Equality (a thin subtype of ne.k_2).
package ne;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
