package header;

/**
 * What the alt-site header reports to its event handler: one of the HeaderAction values
 * (GoToLinkAction, BackClicked, DismissClicked).
 */
public interface HeaderEvent {
}
