package app.illustration;

/** IllustrationTriColors' companion object (only read). */
public final class IllustrationTriColorsCompanion {
    IllustrationTriColorsCompanion() {
    }
}
