// Stand-in: kotlin.collections.EmptyList under the name collections.EmptyList (INSTANCE = ae.s_2.l).
package collections;

public class EmptyList extends app.lambda.EmptyList {
}
