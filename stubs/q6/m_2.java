// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.Mutation under its R8 name q6.m_2 (thin subtype of q6.q_2).
package q6;

public interface m_2 extends q_2 {
}
