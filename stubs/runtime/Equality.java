// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the readable name runtime.Equality (a thin subtype of ne.k_2).
package runtime;

public class Equality extends ne.k_2 {
    protected Equality() {
    }
}
