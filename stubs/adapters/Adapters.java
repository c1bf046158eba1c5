// Stand-in: Apollo Kotlin's Adapters under the name adapters.Adapters (the same instances as q6.c_2).
package adapters;

public final class Adapters {
    public static final StringAdapter STRING = q6.c_2.a;
    public static final q6.b_2 BOOLEAN = q6.c_2.BOOLEAN;
    public static final NullableBooleanAdapter NULLABLE_BOOLEAN = q6.c_2.NULLABLE_BOOLEAN;
    public static final q6.b_2 NULLABLE_STRING = q6.c_2.d;

    private Adapters() {
    }
}
