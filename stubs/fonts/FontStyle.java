// Stand-in: Compose ui-text FontStyle under the invented name fonts.FontStyle; compile-only.
package fonts;

public final class FontStyle {
    public int value;
}
