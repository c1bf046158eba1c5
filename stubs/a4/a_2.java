// Stand-in: androidx.core TypefaceCompat's API 28 helper under its R8 name a4.a_2 (a = Typeface.create(family, weight, italic)).
package a4;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.Typeface a(android.graphics.Typeface family, int weight, boolean italic) {
        return android.graphics.Typeface.create(family, weight, italic);
    }
}
