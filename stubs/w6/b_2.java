// Stand-in: Apollo Kotlin's com.apollographql.apollo.exception.ApolloException under its R8 name w6.b_2 (the real one is sealed, so this is its own RuntimeException, as the real one is).
package w6;

public class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
