// Stand-in: androidx.core HandlerCompat (R8 name y4.b_2): a = createAsync(looper).
package y4;

public final class b_2 {
    private b_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
