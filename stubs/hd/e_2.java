// Stand-in: com.google.gson.Gson under its R8 name hd.e_2 (c = getAdapter, d = newJsonWriter); wraps the real, final Gson.
package hd;

import java.io.Reader;
import java.io.Writer;

import com.google.gson.Gson;

public class e_2 {
    public final Gson gson;

    public e_2() {
        this(new Gson());
    }

    public e_2(Gson gson) {
        this.gson = gson;
    }

    // getAdapter(TypeToken)
    public m_2 c(od.a_2 type) {
        return new m_2(gson.getAdapter(type.token));
    }

    // newJsonWriter
    public pd.b_2 d(Writer writer) throws java.io.IOException {
        return new pd.b_2(gson.newJsonWriter(writer));
    }

    // newJsonReader (used by the response body converter o.z0_2)
    public com.google.gson.stream.JsonReader newJsonReader(Reader reader) {
        return gson.newJsonReader(reader);
    }
}
