// Stand-in: com.google.gson.TypeAdapter under its R8 name hd.m_2 (c = write); wraps the real adapter.
package hd;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

public class m_2 {
    @SuppressWarnings("rawtypes")
    public final TypeAdapter adapter;

    @SuppressWarnings("rawtypes")
    public m_2(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    // write
    @SuppressWarnings("unchecked")
    public void c(pd.b_2 writer, Object value) throws IOException {
        adapter.write(writer.writer, value);
    }

    // read (used by the response body converter o.z0_2)
    public Object read(JsonReader reader) throws IOException {
        return adapter.read(reader);
    }
}
