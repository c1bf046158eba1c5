// Stand-in: androidx.core WindowInsetsControllerCompat impl (API 30) under its R8 name i4.v_2; compile-only.
package i4;

public class v_2 {
    public android.view.View n;

    public v_2(int kind, Object target) {
    }
}
