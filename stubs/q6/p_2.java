// Stand-in: Apollo Kotlin's Operation.Data under its R8 name q6.p_2 (canonical; graphql.Data extends it; it is also a graphql.ResponseData, the type ApolloResponse.data is read as).
package q6;

public interface p_2 extends com.apollographql.apollo.api.Operation.Data, graphql.ResponseData {
}
