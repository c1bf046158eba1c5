// Stand-in: Apollo Kotlin's JsonReader under the name app.json.JsonReader (alias of u6.e_2).
package app.json;

public interface JsonReader extends u6.e_2 {

    static JsonReader of(com.apollographql.apollo.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : u6.e_2.of(reader);
    }
}
