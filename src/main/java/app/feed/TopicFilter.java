/*
 * A fixed set of two topic choices, ALL and FOOTBALL, with no further state.
 */
package app.feed;

public enum TopicFilter {
    ALL,
    FOOTBALL;

    TopicFilter() {
    }
}
