/*
 * Marker variant with two separate instances; with no equals override, initial and empty compare
 * by identity.
 */
package app.article;

public final class NoOpEvent implements Variant {

    public static final NoOpEvent initial = new NoOpEvent();
    public static final NoOpEvent empty = new NoOpEvent();
}
