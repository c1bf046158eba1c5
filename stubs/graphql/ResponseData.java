// Stand-in: Apollo Kotlin's Operation.Data as ApolloResponse.data is typed under the name graphql.ResponseData (q6.p_2 extends it).
package graphql;

public interface ResponseData {
}
