// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.Adapters under its R8 name q6.c_2 (canonical: a = StringAdapter, d = NullableStringAdapter, plus BOOLEAN and NULLABLE_BOOLEAN); Delegate is one of the real built-in adapters as a q6.b_2. The Adapters classes of adapter, adapters, app.adapter and graphql hand out these same instances.
package q6;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import java.io.IOException;

public final class c_2 {
    public static final StringAdapter a = new StringAdapter();
    public static final b_2 d = new Delegate(Adapters.NullableStringAdapter);
    public static final b_2 BOOLEAN = new Delegate(Adapters.BooleanAdapter);
    public static final NullableBooleanAdapter NULLABLE_BOOLEAN = new NullableBooleanAdapter();
    /** Adapters.NullableAnyAdapter (only null-checked where R8 inlined its null write). */
    public static final b_2 f = new Delegate(Adapters.NullableAnyAdapter);

    /** Adapters.present(adapter): writes the value of an Optional.Present (q6.s_2) through the wrapped adapter. */
    public static PresentAdapter a(b_2 wrapped) {
        return new PresentAdapter(wrapped);
    }

    private c_2() {
    }

    /** One of the real built-in adapters, as a q6.b_2. */
    public static class Delegate implements b_2 {
        public final Adapter real;

        public Delegate(Adapter real) {
            this.real = real;
        }

        @Override
        public Object fromJson(u6.e_2 reader, g context) {
            try {
                return real.fromJson(reader, context.real);
            } catch (IOException e) {
                throw u6.f_2.rethrow(e);
            }
        }

        @Override
        public void toJson(u6.f_2 writer, g context, Object value) {
            try {
                real.toJson(writer, context.real, value);
            } catch (IOException e) {
                throw u6.f_2.rethrow(e);
            }
        }
    }

    /** Apollo's PresentAdapter over an e9.h_2 / q6.s_2 optional; a = toJson. */
    public static final class PresentAdapter implements b_2 {
        public final b_2 wrapped;

        PresentAdapter(b_2 wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Object fromJson(u6.e_2 reader, g context) {
            return new s_2(wrapped.fromJson(reader, context));
        }

        @Override
        public void toJson(u6.f_2 writer, g context, Object value) {
            wrapped.toJson(writer, context, ((s_2) value).a);
        }

        public void a(u6.f_2 writer, g context, Object value) {
            toJson(writer, context, value);
        }
    }

    /** Adapters.StringAdapter, under the StringAdapter alias names. */
    public static final class StringAdapter extends Delegate implements adapter.StringAdapter, adapters.StringAdapter {
        StringAdapter() {
            super(Adapters.StringAdapter);
        }
    }

    /** Adapters.NullableBooleanAdapter, under its alias name. */
    public static final class NullableBooleanAdapter extends Delegate implements adapters.NullableBooleanAdapter {
        NullableBooleanAdapter() {
            super(Adapters.NullableBooleanAdapter);
        }
    }
}
