// A loading screen's state: b = the string resource of its message (LambdaDispatcher mode 6 shows it as text).
package wh;

public class f_2 {
    public final int b;

    public f_2(int b) {
        this.b = b;
    }

    /** Whether the progress indicator shows (app.screen.LoadingContent kind 0). */
    public boolean f;

    /** The string resource app.screen.LoadingContent's text shows (other kinds). */
    public int d;
}
