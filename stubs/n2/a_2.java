// Stand-in: androidx.core ContentCaptureSessionCompat under the R8 name n2.a_2 (session, host view); compile-only.
package n2;

public class a_2 {
    public final Object session;
    public final android.view.View view;

    public a_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
