// Stand-in: androidx.navigation NavDestination under the invented name navigation.NavHost (parent, id); compile-only (LambdaAdapter kinds 4/12).
package navigation;

public class NavHost {
    public static int DEFAULT_ID = 0;
    public NavGraph parent;
    public final IdHolder idHolder = new IdHolder();

    public static class IdHolder {
        public int id;
    }
}
