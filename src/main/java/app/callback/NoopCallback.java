package app.callback;

import listeners.ResultListener;

/**
 * A {@link ResultListener} that does nothing.
 */
public final class NoopCallback implements ResultListener {}
