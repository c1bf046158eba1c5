// Stand-in: Compose ui internal error helper (InlineClassHelper.throwIllegalStateException) under its R8 name g2.a_2.
package g2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
