// Stand-in: androidx.compose.ui.window PopupLayout (a view added to the window manager; its composition) under the invented name popup.PopupLayout; compile-only. k3.t_2 is its R8 name (a subclass).
package popup;

public class PopupLayout extends android.widget.FrameLayout {
    public webview.Disposable disposable;
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
