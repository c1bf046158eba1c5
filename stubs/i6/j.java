// Stand-in: androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener under its R8 name i6.j (a = onRefresh).
package i6;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j extends SwipeRefreshLayout.OnRefreshListener {
    // onRefresh
    void a();

    @Override
    default void onRefresh() {
        a();
    }
}
