// Stand-in: kotlin.ResultKt / LazyKt under the invented name core.FailureCheck (a thin subtype of zd.a_2).
package core;

public final class FailureCheck extends zd.a_2 {
    private FailureCheck() {
    }
}
