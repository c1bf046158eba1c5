// Stand-in: androidx.compose.runtime Composition (dispose) as a popup/dialog holds it, under the invented name webview.Disposable; compile-only.
package webview;

public interface Disposable {
    void dispose();
}
