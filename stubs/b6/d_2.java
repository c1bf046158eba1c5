// Stand-in: AsyncListDiffer's background diff runnable under its R8 name b6.d_2; it hands on to the real DiffUtil.calculateDiff and posts the result to the main thread.
package b6;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

public final class d_2 implements Runnable {
    public final f_2 differ;
    public final List oldList;
    public final List newList;
    public final int generation;

    public d_2(f_2 differ, List oldList, List newList, int generation) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    public void run() {
        final c_2 itemCallback = (c_2) differ.b.n;
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                Object oldItem = oldList.get(oldPosition);
                Object newItem = newList.get(newPosition);
                if (oldItem != null && newItem != null) {
                    return itemCallback.areItemsTheSame(oldItem, newItem);
                }
                return oldItem == null && newItem == null;
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                Object oldItem = oldList.get(oldPosition);
                Object newItem = newList.get(newPosition);
                if (oldItem != null && newItem != null) {
                    return itemCallback.areContentsTheSame(oldItem, newItem);
                }
                if (oldItem == null && newItem == null) {
                    return true;
                }
                throw new AssertionError();
            }

            @Override
            public Object getChangePayload(int oldPosition, int newPosition) {
                return itemCallback.getChangePayload(oldList.get(oldPosition), newList.get(newPosition));
            }
        });
        f_2.h.execute(new Runnable() {
            @Override
            public void run() {
                // A newer submitList has been scheduled since: this result is stale.
                if (differ.g == generation) {
                    differ.e = newList;
                    differ.f = Collections.unmodifiableList(newList);
                    result.dispatchUpdatesTo(differ.a);
                    differ.a();
                }
            }
        });
    }
}
