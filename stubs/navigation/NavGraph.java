// Stand-in: androidx.navigation NavGraph under the invented name navigation.NavGraph; compile-only.
package navigation;

public class NavGraph extends NavHost {
    public static int DEFAULT_GRAPH_ID = 0;
}
