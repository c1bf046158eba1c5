package recycler;

import android.view.View;

/**
 * Click on a list row, handed the clicked view and the row's item.
 */
public interface OnItemClick {
    void onClick(View view, Object item);
}
