/*
 * Extends Error, so handlers that catch Exception miss it; it offers no-argument, message and
 * message-with-cause forms.
 */
package components;

public final class ComponentError extends Error {
    public ComponentError() {
        super();
    }

    public ComponentError(String str) {
        super(str);
    }

    public ComponentError(String str, Throwable th) {
        super(str, th);
    }
}
