// Stand-in: Apollo Kotlin's Adapters under the name graphql.Adapters (the same instances as q6.c_2).
package graphql;

public final class Adapters {
    public static final q6.b_2 stringAdapter = q6.c_2.a;

    private Adapters() {
    }
}
