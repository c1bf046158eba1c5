// Stand-in: retrofit2.converter.gson.GsonResponseBodyConverter under its R8 name o.z0_2 (body JSON -> object).
package o;

import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import okhttp3.ResponseBody;

public final class z0_2 implements rk.m_2 {
    public final hd.e_2 gson;
    public final hd.m_2 adapter;

    public z0_2(hd.e_2 gson, hd.m_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object c(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonReader reader = gson.newJsonReader(body.charStream());
        try {
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }

    // CoroutineTask kind 10 reads the actor's remaining-message count under this R8 name (compile-only).
    public Object m;
}
