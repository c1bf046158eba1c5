/*
 * Holds one immutable colour set: sixteen brand tokens the caller supplies, fixed primitive, key,
 * on-key and hyperlink values that the constructor fills in itself, and role aliases that point at
 * those values. The static defaults instance passes sixteen literals through TimeUtil.fromArgb and
 * then through the same constructor, so it gets the same fixed values and aliases as any other
 * instance. equals, hashCode and toString all walk the same field list in the same order:
 * primitives, brand tokens, headers, key, onKey, hyperlink, then disabledContentAlpha. A field
 * added to one of them must be added to all three, or equal instances could hash or print
 * differently.
 */
package brick;

import android.graphics.Color;

import helpers.Strings;

import colors.TimeUtil;
import colors.Millis;

import app.scan.Format;

import hashing.LongHashes;

public final class BrickColors {
    public static final BrickColorsCompanion Companion = new BrickColorsCompanion();
    /**
     * Arguments follow the constructor's parameter order, not the field declaration order: base,
     * base contrast, the five numbered steps, the five contrast steps, then the four header
     * values. Traced through the constructor, defaults.accent comes from 0xFF1A1A2EL (first
     * argument), defaults.text and textColor from 0xFF0D0D1AL (seventh, brandPrimary80), and
     * defaults.highlight from 0xFFE8E8F0L (third, brandPrimary10).
     */
    public static final BrickColors defaults = new BrickColors(
            TimeUtil.fromArgb(0xFF1A1A2EL),
            TimeUtil.fromArgb(0xFFFFFFFFL),
            TimeUtil.fromArgb(0xFFE8E8F0L),
            TimeUtil.fromArgb(0xFFBBBBCCL),
            TimeUtil.fromArgb(0xFF8E8E9FL),
            TimeUtil.fromArgb(0xFF6B6B7CL),
            TimeUtil.fromArgb(0xFF0D0D1AL),
            TimeUtil.fromArgb(0xFF000000L),
            TimeUtil.fromArgb(0xFF000000L),
            TimeUtil.fromArgb(0xFF000000L),
            TimeUtil.fromArgb(0xFFFFFFFFL),
            TimeUtil.fromArgb(0xFFFFFFFFL),
            TimeUtil.fromArgb(0xFF1A1A2EL),
            TimeUtil.fromArgb(0xFF1A1A2EL),
            TimeUtil.fromArgb(0xFFFFFFFFL),
            TimeUtil.fromArgb(0xFFFFFFFFL)
    );
    /**
     * The four header values are stored unchanged, and no role alias reads them.
     */
    public final long brandHeaderSurfaceBanner;
    public final long brandHeaderSurfaceMenu;
    public final long brandHeaderTextBanner;
    public final long brandHeaderTextMenu;
    public final long brandPrimary10;
    public final long brandPrimary30;
    public final long brandPrimary50;
    public final long brandPrimary60;
    public final long brandPrimary80;
    public final long brandPrimaryBase;
    public final long brandPrimaryBaseContrast;
    /**
     * The contrast steps are stored, compared and hashed, but no role alias reads them.
     */
    public final long brandPrimaryContrast10;
    public final long brandPrimaryContrast30;
    public final long brandPrimaryContrast50;
    public final long brandPrimaryContrast60;
    public final long brandPrimaryContrast80;
    /**
     * Fixed for every instance and not a constructor parameter. It is still compared in equals
     * with Float.compare and hashed through its raw float bits, so it adds nothing that can tell
     * two instances apart.
     */
    public final float disabledContentAlpha = 0.38f;
    /**
     * Always set from the parsed #0049A3 string; a caller cannot choose it through the
     * constructor.
     */
    public final long hyperlink;
    /**
     * Never taken from the caller: the constructor always sets it from the parsed #292827 string,
     * and keyBorder receives the same value.
     */
    public final long key;
    /**
     * Always primitiveWhite, whatever brand colours are passed.
     */
    public final long onKey;
    /**
     * Read from Millis.black at construction, not from any argument; primitiveWhite likewise comes
     * from Millis.white.
     */
    public final long primitiveBlack;
    public final long primitiveWhite;
    /**
     * Role names the onboarding screens read (no brand token of their own): background, surface and status bar are white,
     * text the darkest brand step, secondary text the 60 step, accent the brand base, muted the 30 step, highlight the 10 step,
     * keyBorder the key colour. Not part of equals/hashCode/toString: they follow from the fields above.
     */
    public final long background;
    public final long surface;
    public final long statusBar;
    public final long text;
    public final long textColor;
    public final long textSecondary;
    public final long accent;
    public final long muted;
    public final long highlight;
    public final long keyBorder;

    /**
     * Stores the sixteen brand tokens unchanged and derives everything else. The primitives come
     * from Millis, key and hyperlink come from parsing fixed hex strings, and the role fields are
     * copies of brand steps or primitives. The parsing runs with Color.parseColor on every
     * construction, including the one for the static defaults.
     */
    public BrickColors(
            long brandPrimaryBase,
            long brandPrimaryBaseContrast,
            long brandPrimary10,
            long brandPrimary30,
            long brandPrimary50,
            long brandPrimary60,
            long brandPrimary80,
            long brandPrimaryContrast10,
            long brandPrimaryContrast30,
            long brandPrimaryContrast50,
            long brandPrimaryContrast60,
            long brandPrimaryContrast80,
            long brandHeaderSurfaceBanner,
            long brandHeaderSurfaceMenu,
            long brandHeaderTextBanner,
            long brandHeaderTextMenu
    ) {
        long primitiveBlack = Millis.black;
        long primitiveWhite = Millis.white;
        // Color.parseColor turns the #RRGGBB string into a packed int colour and throws
        // IllegalArgumentException on a malformed string. TimeUtil.fromColorInt then converts that
        // int to the long form every colour field here holds.
        long fallbackKey = TimeUtil.fromColorInt(Color.parseColor("#292827"));
        long fallbackHyperlink = TimeUtil.fromColorInt(Color.parseColor("#0049A3"));
        this.primitiveBlack = primitiveBlack;
        this.primitiveWhite = primitiveWhite;
        this.brandPrimaryBase = brandPrimaryBase;
        this.brandPrimaryBaseContrast = brandPrimaryBaseContrast;
        this.brandPrimary10 = brandPrimary10;
        this.brandPrimary30 = brandPrimary30;
        this.brandPrimary50 = brandPrimary50;
        this.brandPrimary60 = brandPrimary60;
        this.brandPrimary80 = brandPrimary80;
        this.brandPrimaryContrast10 = brandPrimaryContrast10;
        this.brandPrimaryContrast30 = brandPrimaryContrast30;
        this.brandPrimaryContrast50 = brandPrimaryContrast50;
        this.brandPrimaryContrast60 = brandPrimaryContrast60;
        this.brandPrimaryContrast80 = brandPrimaryContrast80;
        this.brandHeaderSurfaceBanner = brandHeaderSurfaceBanner;
        this.brandHeaderSurfaceMenu = brandHeaderSurfaceMenu;
        this.brandHeaderTextBanner = brandHeaderTextBanner;
        this.brandHeaderTextMenu = brandHeaderTextMenu;
        this.key = fallbackKey;
        this.onKey = primitiveWhite;
        this.hyperlink = fallbackHyperlink;
        this.background = primitiveWhite;
        this.surface = primitiveWhite;
        this.statusBar = primitiveWhite;
        // Both text and textColor read brandPrimary80, so changing that one argument moves every
        // role that uses either name.
        this.text = brandPrimary80;
        this.textColor = brandPrimary80;
        this.textSecondary = brandPrimary60;
        this.accent = brandPrimaryBase;
        this.muted = brandPrimary30;
        this.highlight = brandPrimary10;
        // keyBorder mirrors the fallback key rather than a brand step, so it stays the same when
        // the brand colours change.
        this.keyBorder = fallbackKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrickColors)) {
            return false;
        }
        BrickColors colors = (BrickColors) obj;
        if (!Millis.same(this.primitiveBlack, colors.primitiveBlack)) {
            return false;
        }
        if (!Millis.same(this.primitiveWhite, colors.primitiveWhite)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryBase, colors.brandPrimaryBase)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryBaseContrast, colors.brandPrimaryBaseContrast)) {
            return false;
        }
        if (!Millis.same(this.brandPrimary10, colors.brandPrimary10)) {
            return false;
        }
        if (!Millis.same(this.brandPrimary30, colors.brandPrimary30)) {
            return false;
        }
        if (!Millis.same(this.brandPrimary50, colors.brandPrimary50)) {
            return false;
        }
        if (!Millis.same(this.brandPrimary60, colors.brandPrimary60)) {
            return false;
        }
        if (!Millis.same(this.brandPrimary80, colors.brandPrimary80)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryContrast10, colors.brandPrimaryContrast10)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryContrast30, colors.brandPrimaryContrast30)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryContrast50, colors.brandPrimaryContrast50)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryContrast60, colors.brandPrimaryContrast60)) {
            return false;
        }
        if (!Millis.same(this.brandPrimaryContrast80, colors.brandPrimaryContrast80)) {
            return false;
        }
        if (!Millis.same(this.brandHeaderSurfaceBanner, colors.brandHeaderSurfaceBanner)) {
            return false;
        }
        if (!Millis.same(this.brandHeaderSurfaceMenu, colors.brandHeaderSurfaceMenu)) {
            return false;
        }
        if (!Millis.same(this.brandHeaderTextBanner, colors.brandHeaderTextBanner)) {
            return false;
        }
        if (!Millis.same(this.brandHeaderTextMenu, colors.brandHeaderTextMenu)) {
            return false;
        }
        if (!Millis.same(this.key, colors.key)) {
            return false;
        }
        if (!Millis.same(this.onKey, colors.onKey)) {
            return false;
        }
        // The hyperlink and alpha checks are combined here. Float.compare, unlike ==, treats NaN
        // as equal to itself and tells 0.0f apart from -0.0f.
        return Millis.same(this.hyperlink, colors.hyperlink) && Float.compare(this.disabledContentAlpha, colors.disabledContentAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        int m = Millis.stable;
        return Float.floatToIntBits(this.disabledContentAlpha)
                + Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(
                Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(
                Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(
                Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(Format.hashWith(
                LongHashes.hash(this.primitiveBlack) * 31,
                31, this.primitiveWhite),
                31, this.brandPrimaryBase),
                31, this.brandPrimaryBaseContrast),
                31, this.brandPrimary10),
                31, this.brandPrimary30),
                31, this.brandPrimary50),
                31, this.brandPrimary60),
                31, this.brandPrimary80),
                31, this.brandPrimaryContrast10),
                31, this.brandPrimaryContrast30),
                31, this.brandPrimaryContrast50),
                31, this.brandPrimaryContrast60),
                31, this.brandPrimaryContrast80),
                31, this.brandHeaderSurfaceBanner),
                31, this.brandHeaderSurfaceMenu),
                31, this.brandHeaderTextBanner),
                31, this.brandHeaderTextMenu),
                31, this.key),
                31, this.onKey),
                31, this.hyperlink);
    }

    @Override
    public final String toString() {
        String primitiveBlackText = Millis.describe(this.primitiveBlack);
        String primitiveWhiteText = Millis.describe(this.primitiveWhite);
        String brandBaseText = Millis.describe(this.brandPrimaryBase);
        String brandBaseContrastText = Millis.describe(this.brandPrimaryBaseContrast);
        String brand10Text = Millis.describe(this.brandPrimary10);
        String brand30Text = Millis.describe(this.brandPrimary30);
        String brand50Text = Millis.describe(this.brandPrimary50);
        String brand60Text = Millis.describe(this.brandPrimary60);
        String brand80Text = Millis.describe(this.brandPrimary80);
        String brandContrast10Text = Millis.describe(this.brandPrimaryContrast10);
        String brandContrast30Text = Millis.describe(this.brandPrimaryContrast30);
        String brandContrast50Text = Millis.describe(this.brandPrimaryContrast50);
        String brandContrast60Text = Millis.describe(this.brandPrimaryContrast60);
        String brandContrast80Text = Millis.describe(this.brandPrimaryContrast80);
        String headerSurfaceBannerText = Millis.describe(this.brandHeaderSurfaceBanner);
        String headerSurfaceMenuText = Millis.describe(this.brandHeaderSurfaceMenu);
        String headerTextBannerText = Millis.describe(this.brandHeaderTextBanner);
        String headerTextMenuText = Millis.describe(this.brandHeaderTextMenu);
        String keyText = Millis.describe(this.key);
        String onKeyText = Millis.describe(this.onKey);
        String hyperlinkText = Millis.describe(this.hyperlink);
        // Opens with the class name and the two primitives, leaving the brandPrimaryBase label for
        // the next call to complete.
        StringBuilder builder = Strings.startBuilder("BrickColors(primitiveBlack=", primitiveBlackText, ", primitiveWhite=", primitiveWhiteText, ", brandPrimaryBase=");
        Format.appendPairs(builder, brandBaseText, ", brandPrimaryBaseContrast=", brandBaseContrastText, ", brandPrimary10=");
        Format.appendPairs(builder, brand10Text, ", brandPrimary30=", brand30Text, ", brandPrimary50=");
        Format.appendPairs(builder, brand50Text, ", brandPrimary60=", brand60Text, ", brandPrimary80=");
        Format.appendPairs(builder, brand80Text, ", brandPrimaryContrast10=", brandContrast10Text, ", brandPrimaryContrast30=");
        Format.appendPairs(builder, brandContrast30Text, ", brandPrimaryContrast50=", brandContrast50Text, ", brandPrimaryContrast60=");
        Format.appendPairs(builder, brandContrast60Text, ", brandPrimaryContrast80=", brandContrast80Text, ", brandHeaderSurfaceBanner=");
        Format.appendPairs(builder, headerSurfaceBannerText, ", brandHeaderSurfaceMenu=", headerSurfaceMenuText, ", brandHeaderTextBanner=");
        Format.appendPairs(builder, headerTextBannerText, ", brandHeaderTextMenu=", headerTextMenuText, ", key=");
        Format.appendPairs(builder, keyText, ", onKey=", onKeyText, ", hyperlink=");
        builder.append(hyperlinkText);
        builder.append(", disabledContentAlpha=");
        builder.append(this.disabledContentAlpha);
        builder.append(")");
        return builder.toString();
    }
}
