// Stand-in: Apollo Kotlin's ListAdapter under the name app.support.ListAdapter (thin subclass of util.ListAdapter).
package app.support;

public class ListAdapter extends util.ListAdapter {

    public ListAdapter(int kind, q6.b_2 wrappedAdapter) {
        super(kind, wrappedAdapter);
    }
}
