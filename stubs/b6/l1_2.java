// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder under its R8 name b6.l1_2 (a = itemView).
package b6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class l1_2 extends RecyclerView.ViewHolder {
    // itemView
    public final View a;

    public l1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
