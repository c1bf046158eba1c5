// Stand-in: androidx.appcompat ResourceManagerInternal under the invented name resources.DrawableRegistry (getDrawable = Context.getDrawable).
package resources;

public class DrawableRegistry {
    private static final DrawableRegistry INSTANCE = new DrawableRegistry();

    public static DrawableRegistry getInstance() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
