/*
 * Passes sixteen colour ints unchanged to BrickColorValues in one fixed order: the base and its
 * contrast, five primary tones from 10 to 80, their five contrast tones, then the header banner
 * and menu surfaces and texts.
 */
package app.brand;

import themedata.BrickColorValues;

/**
 * The brand colours parsed from the remote brand tokens (BrandColorsDto.toBrandColors), or the
 * defaults it falls back to.
 */
public final class ParsedBrandColors extends BrickColorValues {
    public ParsedBrandColors(int primaryBase, int primaryBaseContrast, int primary10, int primary30, int primary50,
            int primary60, int primary80, int primaryContrast10, int primaryContrast30, int primaryContrast50,
            int primaryContrast60, int primaryContrast80, int headerSurfaceBanner, int headerSurfaceMenu,
            int headerTextBanner, int headerTextMenu) {
        // Keep this order: every argument is an int, so a swapped pair still compiles.
        super(primaryBase, primaryBaseContrast, primary10, primary30, primary50, primary60, primary80,
                primaryContrast10, primaryContrast30, primaryContrast50, primaryContrast60, primaryContrast80,
                headerSurfaceBanner, headerSurfaceMenu, headerTextBanner, headerTextMenu);
    }
}
