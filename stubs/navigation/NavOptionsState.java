// Stand-in: androidx.navigation NavOptions.Builder (animations) under the invented name navigation.NavOptionsState; compile-only.
package navigation;

public class NavOptionsState {
    public int enterAnim;
    public int exitAnim;
}
