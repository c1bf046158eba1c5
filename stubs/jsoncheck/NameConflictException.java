// Stand-in: kotlinx.serialization.json.internal.JsonException under the name jsoncheck.NameConflictException.
package jsoncheck;

import kotlinx.serialization.json.internal.JsonException;

public final class NameConflictException extends JsonException {

    public NameConflictException(String message) {
        super(message);
    }
}
