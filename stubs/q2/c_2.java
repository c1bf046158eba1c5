// Stand-in: Compose UI ScrollCapture callback under the R8 name q2.c_2 (a = onScrollCaptureImageRequest); compile-only.
package q2;

public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, g3.k_2 captureArea) {
        return captureArea;
    }
}
