// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.ListAdapter under the name util.ListAdapter (canonical; common.ListAdapter and app.support.ListAdapter extend it). R8 merged it with other adapters behind a kind number; kind 7 is the list adapter, the only kind callers build. Hands on to the real ListAdapter.
package util;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter implements q6.b_2 {
    public final com.apollographql.apollo.api.ListAdapter<Object> real;

    public ListAdapter(int kind, q6.b_2 wrappedAdapter) {
        if (kind != 7) {
            throw new IllegalArgumentException("adapter kind " + kind);
        }
        this.real = new com.apollographql.apollo.api.ListAdapter<>(wrappedAdapter);
    }

    @Override
    public ArrayList fromJson(u6.e_2 reader, q6.g context) {
        List<Object> list = real.fromJson(reader, context.real);
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list);
    }

    @Override
    public void toJson(u6.f_2 writer, q6.g context, Object value) {
        real.toJson(writer, context.real, (List<Object>) value);
    }
}
