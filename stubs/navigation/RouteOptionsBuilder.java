// Stand-in: androidx.navigation.NavOptionsBuilder under the readable name navigation.RouteOptionsBuilder (o5.a0_2 implements it).
package navigation;

public interface RouteOptionsBuilder {
}
