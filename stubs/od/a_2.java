// Stand-in: com.google.gson.reflect.TypeToken under its R8 name od.a_2 (new a_2(type) = TypeToken.get(type)).
package od;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public class a_2<T> {
    public final TypeToken<?> token;

    public a_2(Type type) {
        this.token = TypeToken.get(type);
    }
}
