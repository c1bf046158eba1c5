// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name jvm.Equality (a thin subtype of ne.k_2).
package jvm;

public final class Equality extends ne.k_2 {
    private Equality() {
    }
}
