// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.Operation under its R8 name q6.q_2 (canonical: a = adapter, b = serializeVariables, c = id, d = document; q6.m_2, q6.t_2 and graphql.Operation extend it).
package q6;

public interface q_2 {

    b_2 a();

    void b(u6.f_2 writer, g customScalarAdapters, boolean withDefaultValues);

    String c();

    String d();

    String name();
}
