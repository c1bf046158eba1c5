// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name lang.Equality (a thin subtype of ne.k_2).
package lang;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
