/*
 * Single-method contract that takes a stack trace array and returns an array of frames.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}
