/*
 * Supplies a value on demand through a single produce() call.
 */
package app.concurrent;

public interface ValueSource {

    Object produce();
}
