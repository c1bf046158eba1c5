// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name objects.Equality (a thin subtype of ne.k_2).
package objects;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
