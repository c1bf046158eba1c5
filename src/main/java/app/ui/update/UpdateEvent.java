package app.ui.update;

/**
 * Sealed base of the update screen's events (OpenExternalUri, OpenInGooglePlay).
 */
public interface UpdateEvent {
}
