// Stand-in: androidx.core ResourcesCompat font loading under the invented name resources.FontResources; hands on to Resources.getFont.
package resources;

public final class FontResources {
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style, Object callback, boolean async) {
        return context.getResources().getFont(id);
    }
}
