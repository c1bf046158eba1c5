// Stand-in: Apollo Kotlin's ObjectAdapter under the name graphql.IndexedAdapter (thin subclass of q6.o_2).
package graphql;

public class IndexedAdapter extends q6.o_2 {

    public IndexedAdapter(q6.b_2 wrappedAdapter, int buffered) {
        super(wrappedAdapter, buffered);
    }
}
