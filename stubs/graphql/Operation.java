// Stand-in: Apollo Kotlin's Operation under the name graphql.Operation (subtype of q6.q_2 with the readable member names: operationId = c, document = d, adapter = a, writeVariables = b).
package graphql;

public interface Operation extends q6.q_2 {

    String operationId();

    String document();

    q6.b_2 adapter();

    void writeVariables(json.JsonWriter writer, AdapterContext context, boolean withDefaultValues);

    @Override
    default q6.b_2 a() {
        return adapter();
    }

    @Override
    default void b(u6.f_2 writer, q6.g customScalarAdapters, boolean withDefaultValues) {
        writeVariables(json.JsonWriter.of(writer), AdapterContext.of(customScalarAdapters), withDefaultValues);
    }

    @Override
    default String c() {
        return operationId();
    }

    @Override
    default String d() {
        return document();
    }
}
