// Stand-in: androidx.navigation.NavController (navigate(route, builder)) under the readable name navigation.Navigator; o5.w_2 implements it.
package navigation;

public interface Navigator {
    void navigate(Object route, me.l_2 builder);
}
