// Stand-in: kotlin.collections.CollectionsKt under the name app.lambda.m_2; same helpers as ae.m_2.
package app.lambda;

public class m_2 extends ae.m_2 {
}
