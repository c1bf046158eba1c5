// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination: a destination whose content is a composable (AnimatedContentScope, NavBackStackEntry) lambda.
package p5;

public class Destination extends o5.s_2 {
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public Destination(Class<?> routeClass, Object content) {
        super(routeClass);
        this.content = content;
    }
}
