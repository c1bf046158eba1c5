// Stand-in: kotlin.ResultKt / LazyKt under the invented name delegates.FailureCheck (a thin subtype of zd.a_2).
package delegates;

public final class FailureCheck extends zd.a_2 {
    private FailureCheck() {
    }
}
