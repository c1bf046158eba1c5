// Stand-in: androidx.compose.ui.window DialogLayout (its composition) under the invented name popup.DialogLayout; compile-only.
package popup;

public class DialogLayout extends android.widget.FrameLayout {
    public webview.Disposable disposable;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
