// Stand-in: androidx.core ViewCompat API 29 helpers under the R8 name n2.b_2 (j = the view's ContentCaptureSession).
package n2;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession j(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
