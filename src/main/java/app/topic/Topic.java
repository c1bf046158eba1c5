/*
 * Common view of a topic: id, name, and a description that may be null.
 */
package app.topic;

public interface Topic {
    String getId();

    String getName();

    String getDescription();
}
