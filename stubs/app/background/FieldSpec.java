// Stand-in: an R8-merged class under the name app.background.FieldSpec: kind 5 is androidx.recyclerview.widget.AsyncDifferConfig (m = background executor, n = item callback); kind 12 is the header adapter's ListUpdateCallback (m = adapter, n = Function0 giving the header offset), handing on to the real adapter notify methods.
package app.background;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

public final class FieldSpec implements ListUpdateCallback {
    public final int kind;
    public final Object m;
    public final Object n;

    public FieldSpec(int kind, Object m, Object n) {
        this.kind = kind;
        this.m = m;
        this.n = n;
    }

    private RecyclerView.Adapter<?> adapter() {
        return (RecyclerView.Adapter<?>) m;
    }

    // The list positions are shifted past the adapter's headers.
    private int offset() {
        return ((Number) ((Function0<?>) n).invoke()).intValue();
    }

    @Override
    public void onInserted(int position, int count) {
        adapter().notifyItemRangeInserted(position + offset(), count);
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter().notifyItemRangeRemoved(position + offset(), count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        int offset = offset();
        adapter().notifyItemMoved(fromPosition + offset, toPosition + offset);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        adapter().notifyItemRangeChanged(position + offset(), count, payload);
    }

    // onRemoved
    public void b(int position, int count) {
        onRemoved(position, count);
    }

    // onInserted
    public void j(int position, int count) {
        onInserted(position, count);
    }
}
