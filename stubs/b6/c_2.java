// Stand-in: androidx.recyclerview.widget.DiffUtil.ItemCallback under its R8 name b6.c_2 (a = areContentsTheSame, b = areItemsTheSame), with AsyncDifferConfig.Builder's shared diff-executor lock (static a) and executor (static b).
package b6;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;

public abstract class c_2 extends DiffUtil.ItemCallback<Object> {
    // AsyncDifferConfig.Builder.sExecutorLock
    public static final Object a = new Object();
    // AsyncDifferConfig.Builder.sDiffExecutor, created lazily by the first adapter
    public static Executor b;

    // areContentsTheSame
    public abstract boolean a(Object oldItem, Object newItem);

    // areItemsTheSame
    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
