package dialogs;

/** A dialog with one dismiss action, as the home screen's dialog host draws it (f5.y): uistate.ErrorUpdate is one. */
public class InfoDialog extends dialogs.DialogState {
}
