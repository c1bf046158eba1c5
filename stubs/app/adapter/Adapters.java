// Stand-in: Apollo Kotlin's Adapters under the name app.adapter.Adapters (the same instances as q6.c_2).
package app.adapter;

public final class Adapters {
    public static final q6.b_2 STRING = q6.c_2.a;

    private Adapters() {
    }
}
