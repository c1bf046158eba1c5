// Stand-in: throw helpers (IllegalArgument, IllegalState, IOException) under the name errors.AutofillValueHelper.
package errors;

import java.io.IOException;

public class AutofillValueHelper {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin throws the checked IOException without declaring it.
    public static void throwIo(String message) {
        AutofillValueHelper.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
