package dialogs;

/**
 * A dialog with a title, a message and two buttons, as the home screen's dialog host (e_2.ErrorDialogHost) draws it
 * through ResourceTexts.confirmDialog: the texts are string resources, and each button and a dismiss run their action.
 */
public class ConfirmDialog extends dialogs.DialogState {
    public final String tag;
    public final int title, message, positive, negative;
    public final Object onPositive, onNegative, onDismiss;

    public ConfirmDialog(String tag, int title, int message, int positive, int negative, Object onPositive, Object onNegative, Object onDismiss) {
        this.tag = tag;
        this.title = title;
        this.message = message;
        this.positive = positive;
        this.negative = negative;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onDismiss = onDismiss;
    }
}
