// Stand-in: androidx.navigation NavDestination under the invented name navigation.NavHost; o5.s_2 (the destination, with its own parent) is one through nav.NavEntry.
// parent and idHolder are read only by LambdaAdapter kind 4, which nothing builds.
package navigation;

public class NavHost {
    public static int DEFAULT_ID = 0;
    public NavGraph parent;
    public final IdHolder idHolder = new IdHolder();

    public static class IdHolder {
        public int id;
    }
}
