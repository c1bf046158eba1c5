// Stand-in: Apollo Kotlin's ListAdapter under the name common.ListAdapter (thin subclass of util.ListAdapter).
package common;

public class ListAdapter extends util.ListAdapter {

    public ListAdapter(int kind, q6.b_2 wrappedAdapter) {
        super(kind, wrappedAdapter);
    }
}
