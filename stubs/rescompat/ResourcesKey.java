// Compile-only stand-in for a library internal (rescompat.ResourcesKey: ResourcesCompat.ColorStateListCacheKey) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package rescompat;

public class ResourcesKey {
    public ResourcesKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
    }
}
