/*
 * Carries an error message for an info dialog as a value: equality and hash follow the message
 * alone, and a null message is allowed and equals another null one.
 */
package uistate;

/** Shows an error message: an info dialog over the home screen. */
public final class ErrorUpdate extends dialogs.InfoDialog implements StateUpdate {
    public final String message;

    public ErrorUpdate(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorUpdate && java.util.Objects.equals(((ErrorUpdate) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorUpdate(message=" + message + ")";
    }
}
