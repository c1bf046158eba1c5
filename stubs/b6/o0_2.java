// Stand-in: RecyclerView.AdapterDataObservable under its R8 name b6.o0_2 (c = notifyItemRangeInserted, d = notifyItemRangeRemoved); the real one is package-private, so it hands on to the adapter's public notify methods.
package b6;

import androidx.recyclerview.widget.RecyclerView;

public final class o0_2 {
    public final RecyclerView.Adapter<?> adapter;

    public o0_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    // notifyItemRangeInserted
    public void c(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    // notifyItemRangeRemoved
    public void d(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }
}
