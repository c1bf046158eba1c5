// Stand-in: Apollo Kotlin's ObjectAdapter under the name adapters.IndexedAdapter (thin subclass of q6.o_2).
package adapters;

public class IndexedAdapter extends q6.o_2 {

    public IndexedAdapter(q6.b_2 wrappedAdapter, int buffered) {
        super(wrappedAdapter, buffered);
    }
}
