// Stand-in: androidx.navigation.NavOptionsBuilder under its R8 name o5.a0_2 (g = popUpTo route object, d = popUpTo id, e = inclusive, f = saveState).
package o5;

public class a0_2 implements navigation.RouteOptionsBuilder {
    public boolean a;       // launchSingleTop
    public boolean c;       // restoreState
    public int d = -1;      // popUpToId
    public boolean e;       // inclusive
    public boolean f;       // saveState
    public Object g;        // popUpTo route object (typed route)

    /** popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        this.g = route;
        this.e = inclusive;
        this.f = saveState;
    }
}
