// Stand-in: Apollo HttpHeader under the R8 name r6.d_2 (name, value); the real class is final, so its own class; compile-only (multipart part headers, SuspendWorker kind 10).
package r6;

public final class d_2 {
    public final String name;
    public final String value;

    public d_2(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
