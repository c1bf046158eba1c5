// Stand-in: Apollo Kotlin's Adapters under the name adapter.Adapters (the same instances as q6.c_2).
package adapter;

public final class Adapters {
    public static final StringAdapter STRING = q6.c_2.a;
    public static final q6.b_2 BOOLEAN = q6.c_2.BOOLEAN;
    public static final q6.b_2 OPTIONAL_BOOLEAN = q6.c_2.NULLABLE_BOOLEAN;

    private Adapters() {
    }
}
