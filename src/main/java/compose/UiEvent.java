package compose;

/** An event of a settings screen's top bar and snackbar, handled by SettingsEventHandler mode 0. */
public interface UiEvent {
}
