// Stand-in: com.google.gson.stream.JsonWriter under its R8 name pd.b_2; wraps the writer Gson made.
package pd;

import java.io.Closeable;
import java.io.IOException;

import com.google.gson.stream.JsonWriter;

public class b_2 implements Closeable {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
