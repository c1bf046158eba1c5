package app.model;

/**
 * A result that may carry the id of what it is about.
 */
public interface Result {
    String getId();
}
