/*
 * Passes the sixteen brand colour ints to BrickColorValues unchanged, so equality, hashing and
 * toString come from the parent, and a BrandColors equals any BrickColorValues holding the same
 * values.
 */
package theme;

import themedata.BrickColorValues;

/** The brand colours bundled with the app (R.color.color_brand_*), published at start-up. */
public final class BrandColors extends BrickColorValues {
    public BrandColors(int primaryBase, int primaryBaseContrast, int primary10, int primary30, int primary50,
            int primary60, int primary80, int primaryContrast10, int primaryContrast30, int primaryContrast50,
            int primaryContrast60, int primaryContrast80, int headerSurfaceBanner, int headerSurfaceMenu,
            int headerTextBanner, int headerTextMenu) {
        // The argument order alone maps each brand token to color1 through color16; swapping two
        // arguments swaps those colours.
        super(primaryBase, primaryBaseContrast, primary10, primary30, primary50, primary60, primary80,
                primaryContrast10, primaryContrast30, primaryContrast50, primaryContrast60, primaryContrast80,
                headerSurfaceBanner, headerSurfaceMenu, headerTextBanner, headerTextMenu);
    }
}
