// Stand-in: the app's design-token helpers (invented name theme.Tokens): BASE_UNIT (dp) and TextStyle conversions of brick typography entries.
package theme;

public final class Tokens {
    public static final float BASE_UNIT = 8f;

    private Tokens() {
    }

    public static text.TextStyle style(Object typographyEntry) {
        return text.TextStyle.of(typographyEntry);
    }

    public static text.TextStyle buttonStyle(Object typographyEntry) {
        return text.TextStyle.of(typographyEntry);
    }
}
