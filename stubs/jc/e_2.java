// Stand-in: Gson-style JsonWriter under its R8 name jc.e_2 (h = value, j = close, b = the Writer); compile-only.
package jc;

public class e_2 {
    public final java.io.Writer b;

    public e_2(java.io.Writer writer, boolean a, boolean b, boolean c, boolean d) {
        this.b = writer;
    }

    public void h(Object value) throws java.io.IOException {
    }

    public void j() throws java.io.IOException {
    }
}
