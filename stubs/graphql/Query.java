// Stand-in: Apollo Kotlin's Query under the name graphql.Query (subtype of graphql.Operation and q6.t_2).
package graphql;

public interface Query extends Operation, q6.t_2 {
}
