// Stand-in: androidx.compose.ui.window DialogWrapper (a Dialog holding a DialogLayout) under the invented name popup.PopupDialog; compile-only.
package popup;

public class PopupDialog extends android.app.Dialog {
    public DialogLayout dialogLayout;

    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
