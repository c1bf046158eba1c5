package dialogs;

/**
 * A dialog the home screen's dialog host (e_2.ErrorDialogHost) draws over the content: an InfoDialog or a ConfirmDialog.
 * OnboardingStateHolder keeps the one shown in its updates (a ScreenMessage; showDialog sets it, the dialog's hide clears it).
 */
public class DialogState implements app.messages.ScreenMessage {
}
