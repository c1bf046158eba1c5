// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.json.JsonWriter under its R8 name u6.f_2 (canonical; json.JsonWriter and app.json.JsonWriter extend it). Methods are redeclared without `throws IOException`: the real IOException still goes through, unchecked, as from Kotlin.
package u6;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface f_2 extends JsonWriter {

    @Override
    JsonWriter beginArray();

    @Override
    JsonWriter endArray();

    @Override
    JsonWriter beginObject();

    @Override
    JsonWriter endObject();

    @Override
    JsonWriter name(String name);

    @Override
    JsonWriter value(String value);

    @Override
    JsonWriter nullValue();

    @Override
    JsonWriter value(boolean value);

    @Override
    JsonWriter value(double value);

    @Override
    JsonWriter value(int value);

    @Override
    JsonWriter value(long value);

    @Override
    JsonWriter value(JsonNumber value);

    @Override
    JsonWriter value(Upload value);

    @Override
    void flush();

    @Override
    void close();

    default JsonWriter P(String name) {
        return name(name);
    }

    default JsonWriter d() {
        return beginObject();
    }

    default JsonWriter h() {
        return endObject();
    }

    default JsonWriter g() {
        return beginArray();
    }

    default JsonWriter e() {
        return endArray();
    }

    default JsonWriter J() {
        return nullValue();
    }

    /** A writer under every alias name: the given one if it is one already, else a forwarding one. */
    static Forwarding of(JsonWriter writer) {
        // As with the reader, a Forwarding is reused as it is and every other writer is wrapped
        // once.
        return writer instanceof Forwarding ? (Forwarding) writer : new Forwarding(writer);
    }

    /** Throws t unchanged without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets t leave as it is, IOException included, while callers need no
        // throws clause; the RuntimeException return type only lets them write throw rethrow(e).
        throw (T) t;
    }

    /** Hands every call on to a real Apollo writer; it is a writer under every alias name. */
    class Forwarding implements json.JsonWriter, app.json.JsonWriter {
        public final JsonWriter real;

        public Forwarding(JsonWriter real) {
            this.real = real;
        }

        @Override
        public JsonWriter beginArray() {
            try {
                real.beginArray();
                // Returns the wrapper so chained writes keep the alias names.
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter endArray() {
            try {
                real.endArray();
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter beginObject() {
            try {
                real.beginObject();
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter endObject() {
            try {
                real.endObject();
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter name(String name) {
            try {
                real.name(name);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(String value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter nullValue() {
            try {
                real.nullValue();
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(boolean value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(double value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(int value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(long value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(JsonNumber value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public JsonWriter value(Upload value) {
            try {
                real.value(value);
                return this;
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void flush() {
            try {
                real.flush();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public void close() {
            try {
                real.close();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        @Override
        public String getPath() {
            // Passed straight through without a try block, so anything it throws reaches the
            // caller unchanged.
            return real.getPath();
        }
    }
}
