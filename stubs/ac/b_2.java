// Stand-in: kotlinx.serialization.json.internal.JsonTreeReader under its R8 name ac.b_2 (app/json/JsonValueReader's receiver); compile-only.
package ac;

public abstract class b_2 {
    // the lexer (AbstractJsonLexer, app.json.p_2)
    public Object n;

    // readObject(scope)
    public static of.j a(b_2 reader, Object scope) {
        throw new UnsupportedOperationException("JsonTreeReader.readObject");
    }

    // readArray()
    public abstract of.j l();

    // readValue(isString)
    public abstract of.j m(boolean isString);
}
