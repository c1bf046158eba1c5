// Compile-only stand-in for a library internal (rescompat.ColorStateListInflater: ColorStateListInflaterCompat) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package rescompat;

public class ColorStateListInflater {
    public static android.content.res.ColorStateList createFromXml(android.content.res.Resources resources, android.content.res.XmlResourceParser parser,
            android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
