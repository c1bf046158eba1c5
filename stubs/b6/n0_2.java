// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under its R8 name b6.n0_2 (a() = getItemCount, b = getItemViewType, c = onBindViewHolder, d = onCreateViewHolder; field a = its data observable).
package b6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class n0_2 extends RecyclerView.Adapter<l1_2> {
    // mObservable
    public final o0_2 a = new o0_2(this);

    // getItemCount
    public abstract int a();

    // getItemViewType
    public int b(int position) {
        return 0;
    }

    // onBindViewHolder
    public abstract void c(l1_2 holder, int position);

    // onCreateViewHolder
    public abstract l1_2 d(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return b(position);
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent, viewType);
    }
}
