// Stand-in: androidx.core.util.Preconditions throw helper under the invented name composeutil.Preconditions.
package composeutil;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
