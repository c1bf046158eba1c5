// Stand-in: Compose ui-text PlatformTypefaces under the invented name fonts.PlatformResolver; compile-only.
package fonts;

public class PlatformResolver {
    public android.graphics.Typeface createNamed(Toggle family, FontWeight weight, int style) {
        return android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
    }

    public android.graphics.Typeface createDefault(FontWeight weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
