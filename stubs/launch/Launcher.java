// Compile-only stand-in for a library/app internal (launch.Launcher) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package launch;

public class Launcher {
    public void launch(navigation.Host host, android.os.Bundle bundle, navigation.NavEntry entry, Object options) {
    }
}
