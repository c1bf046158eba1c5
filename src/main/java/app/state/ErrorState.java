/*
 * Holds one message and compares by it: two ErrorStates are equal when their messages are equal,
 * null included, and the hash and text form follow the same message.
 */
package app.state;

import java.util.Objects;

/** A failure with the message to show. */
public class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also accepts subclass instances carrying the same message.
        return other instanceof ErrorState && Objects.equals(message, ((ErrorState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
