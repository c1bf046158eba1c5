// Stand-in: Apollo Kotlin's Operation.Data under the name graphql.Data (thin subtype of q6.p_2).
package graphql;

public interface Data extends q6.p_2 {
}
