// Stand-in: Apollo Kotlin's ApolloResponse under its R8 name q6.e_2 (canonical; extends graphql.Response). e = exception; a() = newBuilder(); new/8 = (requestUuid, operation, data, errors, exception, extensions, executionContext, isLast).
package q6;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class e_2 extends graphql.Response {
    public final UUID requestUuid;
    public final q_2 operation;
    public final Map extensions;
    public final Object executionContext;
    public final boolean isLast;
    /** The exception (R8 field name). */
    public final Throwable e;

    public e_2(UUID requestUuid, q_2 operation, Object data, List errors, Throwable exception, Map extensions,
            Object executionContext, boolean isLast) {
        super((graphql.ResponseData) data, errors, exception);
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.extensions = extensions;
        this.executionContext = executionContext;
        this.isLast = isLast;
        this.e = exception;
    }

    public Builder a() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "ApolloResponse(operation=" + (operation == null ? null : operation.name()) + ", data=" + data
                + ", errors=" + errors + ", exception=" + exception + ")";
    }

    /** ApolloResponse.Builder: g_2 = exception, d() = build(). */
    public static final class Builder {
        private final e_2 from;
        public Throwable g_2;

        Builder(e_2 from) {
            this.from = from;
            this.g_2 = from.exception;
        }

        public e_2 d() {
            return new e_2(from.requestUuid, from.operation, from.data, from.errors, g_2, from.extensions,
                    from.executionContext, from.isLast);
        }
    }
}
