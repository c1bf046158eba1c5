// Stand-in: Compose ui-text TypefaceRequest under the invented name fonts.Resolver; compile-only.
package fonts;

public class Resolver {
    public FontSource family;
    public FontWeight weight;
    public int style;
    public Object synthesis;
}
