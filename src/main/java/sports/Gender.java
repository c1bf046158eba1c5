package sports;

import java.util.Arrays;
import java.util.List;

/**
 * The GraphQL enum Gender of the sports schema (leagues and teams). value is the wire text; text the
 * app does not know reads as UNKNOWN__.
 */
public enum Gender {
    MALE("MALE"),
    FEMALE("FEMALE"),
    UNKNOWN__("UNKNOWN__");

    /** The known values, in declaration order (UNKNOWN__ is not one). */
    public static final List<Gender> all = Arrays.asList(MALE, FEMALE);

    public final String value;

    Gender(String value) {
        this.value = value;
    }
}
