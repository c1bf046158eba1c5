// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name refs.Equality (a thin subtype of ne.k_2).
package refs;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
