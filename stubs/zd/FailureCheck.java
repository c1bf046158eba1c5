// Stand-in: kotlin.ResultKt / LazyKt under the invented name zd.FailureCheck (a thin subtype of zd.a_2).
package zd;

public final class FailureCheck extends zd.a_2 {
    private FailureCheck() {
    }
}
