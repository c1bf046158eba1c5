// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.ObjectAdapter under its R8 name q6.o_2 (canonical; the IndexedAdapter classes extend it). Hands on to the real ObjectAdapter.
package q6;

import com.apollographql.apollo.api.ObjectAdapter;

public class o_2 implements b_2 {
    public final ObjectAdapter<Object> real;

    /** buffered is the Kotlin Boolean as R8 passed it: 0 = false. */
    public o_2(b_2 wrappedAdapter, int buffered) {
        this.real = new ObjectAdapter<>(wrappedAdapter, buffered != 0);
    }

    @Override
    public Object fromJson(u6.e_2 reader, g context) {
        return real.fromJson(reader, context.real);
    }

    @Override
    public void toJson(u6.f_2 writer, g context, Object value) {
        real.toJson(writer, context.real, value);
    }
}
