package app.sessions.flow;

/* Provides a value */
public interface ValueProvider extends Repository {
    /**
     * The value is typed Object, so callers cast it themselves.
     */
    Object getValue();
}
