package brick;

/** BrickTypography's companion object (callers only read it). */
public final class BrickTypographyCompanion {
    BrickTypographyCompanion() {
    }
}
