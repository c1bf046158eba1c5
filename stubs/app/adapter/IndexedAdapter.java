// Stand-in: Apollo Kotlin's ObjectAdapter under the name app.adapter.IndexedAdapter (thin subclass of q6.o_2).
package app.adapter;

public class IndexedAdapter extends q6.o_2 {

    public IndexedAdapter(q6.b_2 wrappedAdapter, int buffered) {
        super(wrappedAdapter, buffered);
    }
}
