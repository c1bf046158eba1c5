// Stand-in: androidx.core InputContentInfoCompat impl (API 25) under its R8 name k4.f_2; compile-only.
package k4;

public class f_2 {
    public f_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
    }
}
