// Stand-in: Compose ui-text FontFamily (a font source) under the invented name fonts.FontSource; compile-only (app.actions.LambdaAdapter kinds 15/16).
package fonts;

public interface FontSource {
}
