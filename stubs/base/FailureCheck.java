// Stand-in: kotlin.ResultKt / LazyKt under the invented name base.FailureCheck (a thin subtype of zd.a_2).
package base;

public final class FailureCheck extends zd.a_2 {
    private FailureCheck() {
    }
}
