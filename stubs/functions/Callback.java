// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Callback (a thin subtype of me.a_2).
package functions;

public interface Callback extends me.a_2 {
}
