// Stand-in: androidx.navigation NavOptionsBuilder under the invented name navigation.NavMatch; compile-only.
package navigation;

public class NavMatch {
    public final NavOptionsState builder = new NavOptionsState();
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
