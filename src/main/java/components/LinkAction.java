package components;

/**
 * A component event that navigates: open a link, or go back from one.
 */
public interface LinkAction extends ComponentEvent {
}
