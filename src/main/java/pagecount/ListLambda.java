package pagecount;

/** The pager's page count (kind 3): the size of the page list. */
public final class ListLambda implements functions.Function0 {
    public final int kind;
    public final java.util.List items;

    public ListLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b() {
        return Integer.valueOf(this.items.size());
    }
}
