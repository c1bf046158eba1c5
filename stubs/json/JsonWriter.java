// Stand-in: Apollo Kotlin's JsonWriter under the name json.JsonWriter (alias of u6.f_2).
package json;

public interface JsonWriter extends u6.f_2 {

    static JsonWriter of(com.apollographql.apollo.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : u6.f_2.of(writer);
    }
}
