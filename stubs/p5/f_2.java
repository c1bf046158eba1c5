// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its R8 name p5.f_2 (s/t/u = transition lambdas, kept and ignored).
package p5;

public class f_2 extends o5.t_2 {
    public Object r;
    public Object s;
    public Object t;
    public Object u;

    public f_2(Class<?> routeClass, Object startRoute) {
        super(routeClass, startRoute);
    }
}
