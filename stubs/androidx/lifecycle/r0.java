// Stand-in: an R8 outline class under the name androidx.lifecycle.r0 (a(): a statement-only outline the autofill fill loop and the frame loop call before leaving; no effect here).
package androidx.lifecycle;

public final class r0 {
    public static void a() {
    }

    // Throw outlines named by com.bumptech.glide.{d,e}_2 (each call is followed by a dead return).
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    // Generic so a Kotlin expression (try/catch) can end in it.
    public static <T> T q(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static void g(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void u(android.content.Context context, String message) {
        throw new IllegalStateException(message);
    }

    public r0() {
    }

    // R8 lambda constructor (kind): a Firebase Sessions lifecycle listener; compile-only (holds nothing).
    public r0(int kind) {
    }

    /** Throws IllegalArgumentException(prefix + value + suffix) (Firebase components: "Multiple components provide X."). */
    public static void k(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
