/*
 * Wraps one data object and compares by it: equality, hash and text form all come from data, so
 * two states holding equal data count as the same state.
 */
package app.state;

import java.util.Objects;

/** The screen's data. */
public class LoadedState extends UiState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    /** The same data (Kotlin callers read it as value). */
    public final Object getValue() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes null data match null data; subclass instances also pass the
        // instanceof check.
        return other instanceof LoadedState && Objects.equals(data, ((LoadedState) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "LoadedState(data=" + data + ")";
    }
}
