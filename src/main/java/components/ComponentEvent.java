package components;

/**
 * An event a component sends to the screen that shows it.
 */
public interface ComponentEvent {
}
