/*
 * Data-free UiAction, shared through a single static instance.
 */
package app.feed2;

public final class EmptyAction implements UiAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
