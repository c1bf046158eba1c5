// Stand-in: kotlin.ResultKt / LazyKt under the invented name core.Results (a thin subtype of zd.a_2).
package core;

public final class Results extends zd.a_2 {
    private Results() {
    }
}
