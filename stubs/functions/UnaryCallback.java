// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.UnaryCallback (a thin subtype of me.l_2).
package functions;

public interface UnaryCallback extends me.l_2 {
    // Implementers that only override function.Transform's decode (app.decode.ArgDecoder) are Function1s too
    @Override
    default Object a(Object p) {
        return decode(p);
    }
}
