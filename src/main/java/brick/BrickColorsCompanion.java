package brick;

/** BrickColors' companion object (callers only read it). */
public final class BrickColorsCompanion {
    BrickColorsCompanion() {
    }
}
