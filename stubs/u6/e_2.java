// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.json.JsonReader under its R8 name u6.e_2 (canonical; json.JsonReader and app.json.JsonReader extend it). Methods are redeclared without `throws IOException`: the real IOException still goes through, unchecked, as from Kotlin.
package u6;

import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public interface e_2 extends JsonReader {

    @Override
    Token peek();

    @Override
    JsonReader beginArray();

    @Override
    JsonReader endArray();

    @Override
    JsonReader beginObject();

    @Override
    JsonReader endObject();

    @Override
    boolean hasNext();

    @Override
    String nextName();

    @Override
    String nextString();

    @Override
    boolean nextBoolean();

    @Override
    Void nextNull();

    @Override
    int nextInt();

    @Override
    double nextDouble();

    @Override
    long nextLong();

    @Override
    JsonNumber nextNumber();

    @Override
    void skipValue();

    @Override
    int selectName(List<String> names);

    @Override
    void close();

    /**
     * The one-letter names are default methods that only call the named Apollo methods, so a
     * reader typed as this interface answers to both spellings, and any change to a named method
     * carries over to its alias.
     */
    default JsonReader d() {
        return beginObject();
    }

    default JsonReader h() {
        return endObject();
    }

    default JsonReader g() {
        return beginArray();
    }

    default JsonReader e() {
        return endArray();
    }

    default String W() {
        return nextName();
    }

    default String k() {
        return nextString();
    }

    default void q() {
        skipValue();
    }

    default Void Y() {
        return nextNull();
    }

    /** A reader under every alias name: the given one if it is one already, else a forwarding one. */
    static Forwarding of(JsonReader reader) {
        // A reader that is already a Forwarding is returned as it is, so calling this again never
        // stacks wrappers; every other reader gets a new Forwarding around it.
        return reader instanceof Forwarding ? (Forwarding) reader : new Forwarding(reader);
    }

    /** Hands every call on to a real Apollo reader; it is a reader under every alias name. */
    class Forwarding implements json.JsonReader, app.json.JsonReader {
        public final JsonReader real;

        public Forwarding(JsonReader real) {
            this.real = real;
        }

        @Override
        public Token peek() {
            try {
                return real.peek();
            } catch (IOException e) {
                // f_2.rethrow throws the caught IOException itself, so callers see the original
                // exception and not a wrapper; the throw keyword is there only so the compiler
                // accepts the line.
                throw f_2.rethrow(e);
            }
        }

        @Override
        public JsonReader beginArray() {
            try {
                real.beginArray();
                // Returns the wrapper rather than what the real reader returned, so chained calls
                // stay on the object that carries the alias names.
                return this;
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public JsonReader endArray() {
            try {
                real.endArray();
                return this;
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public JsonReader beginObject() {
            try {
                real.beginObject();
                return this;
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public JsonReader endObject() {
            try {
                real.endObject();
                return this;
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public boolean hasNext() {
            try {
                return real.hasNext();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public String nextName() {
            try {
                return real.nextName();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public String nextString() {
            try {
                return real.nextString();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public boolean nextBoolean() {
            try {
                return real.nextBoolean();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public Void nextNull() {
            try {
                return real.nextNull();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public int nextInt() {
            try {
                return real.nextInt();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public double nextDouble() {
            try {
                return real.nextDouble();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public long nextLong() {
            try {
                return real.nextLong();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public JsonNumber nextNumber() {
            try {
                return real.nextNumber();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public void skipValue() {
            try {
                real.skipValue();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public int selectName(List<String> names) {
            try {
                return real.selectName(names);
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public void close() {
            try {
                real.close();
            } catch (IOException e) {
                throw f_2.rethrow(e);
            }
        }

        @Override
        public void rewind() {
            real.rewind();
        }

        @Override
        public List<Object> getPath() {
            return real.getPath();
        }
    }
}
