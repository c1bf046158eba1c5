// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (a thin subtype of me.a_2).
package functions;

public interface Function0 extends me.a_2 {
}
