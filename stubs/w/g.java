// Stand-in: androidx.compose.animation.AnimatedContentScope under its R8 name w.g (passed to NavHost destination content).
package w;

public class g implements r {
    public static final g INSTANCE = new g();
}
