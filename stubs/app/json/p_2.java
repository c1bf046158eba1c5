// Stand-in: kotlinx.serialization.json.internal.AbstractJsonLexer under the R8 name app.json.p_2 (app/json/JsonValueReader); compile-only.
package app.json;

public abstract class p_2 {
    // peekNextToken()
    public abstract byte s();

    // fail$default(lexer, message, position, hint, mask): never returns
    public static <T> T l(p_2 lexer, String message, int position, String hint, int mask) {
        throw new IllegalStateException(message);
    }
}
