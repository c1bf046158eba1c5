// Stand-in: Apollo Kotlin's JsonReader.Token under its R8 name u6.d_2 (the constants are the real tokens).
package u6;

import com.apollographql.apollo.api.json.JsonReader;

public final class d_2 {
    public static final JsonReader.Token NULL = JsonReader.Token.NULL;

    private d_2() {
    }
}
