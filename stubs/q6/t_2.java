// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.Query under its R8 name q6.t_2 (thin subtype of q6.q_2).
package q6;

public interface t_2 extends q_2 {
}
