package wh;

/** The install-WebView dialog's name in ActionCoroutine case 5: a dialogs.ConfirmDialog shown through the root's dialog sink. */
public final class DialogConfig extends dialogs.ConfirmDialog {
    public DialogConfig(String tag, int title, int message, int positive, int negative, Object onPositive, Object onNegative, Object onDismiss) {
        super(tag, title, message, positive, negative, onPositive, onNegative, onDismiss);
    }
}
