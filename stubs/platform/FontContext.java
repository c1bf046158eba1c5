// Stand-in: Compose ui-text AndroidFontLoader context holder under the invented name platform.FontContext; compile-only.
package platform;

public class FontContext {
    public android.content.Context context;
}
