// Stand-in: Apollo Kotlin's JsonReader under the name json.JsonReader (alias of u6.e_2; select = selectName).
package json;

import java.util.List;

public interface JsonReader extends u6.e_2 {

    default int select(List<String> names) {
        return selectName(names);
    }

    static JsonReader of(com.apollographql.apollo.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : u6.e_2.of(reader);
    }
}
