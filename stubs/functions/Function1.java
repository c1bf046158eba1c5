// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Function1 (a thin subtype of functions.UnaryCallback, itself one of me.l_2).
package functions;

public interface Function1 extends functions.UnaryCallback {
}
