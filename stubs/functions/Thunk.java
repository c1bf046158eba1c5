// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Thunk (a thin subtype of me.a_2).
package functions;

public interface Thunk extends me.a_2 {
}
