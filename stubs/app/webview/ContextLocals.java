// Compile-only stand-in: LocalContext as a composition.LocalKey under the invented name app.webview.ContextLocals (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.webview;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final composition.LocalKey localContext = new composition.LocalKey() {
    };
}
