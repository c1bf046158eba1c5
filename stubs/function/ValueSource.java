// Stand-in: kotlin.jvm.functions.Function0 under the invented name function.ValueSource (a thin subtype of me.a_2; ValueTask calls invoke()).
package function;

public interface ValueSource extends me.a_2 {
}
