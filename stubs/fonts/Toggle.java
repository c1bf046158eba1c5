// Stand-in: Compose ui-text GenericFontFamily under the invented name fonts.Toggle; compile-only.
package fonts;

public class Toggle implements FontSource {
    public String name;
}
