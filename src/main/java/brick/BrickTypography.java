/*
 * Builds and holds a set of fifteen text styles in four families (headline, subhead, meta and
 * utility), plus six role fields that point at five of them. The static block constructs the
 * defaults once at class load. It shares one font family list and one weight object across every
 * style and varies only size and line height. equals and hashCode delegate to TextAppearance for
 * the fifteen base styles only, and toString prints those styles in declaration order.
 */
package brick;

import units.Duration;

import text.TextAppearance;

import helpers.Strings;

import java.util.Arrays;
import java.util.Objects;

import font.FontEntry;
import font.FontFamilyList;
import font.FontSettings;
import font.Frame;

public final class BrickTypography {
    public static final BrickTypographyCompanion Companion = new BrickTypographyCompanion();
    /**
     * Final and assigned once in the static block, so every reader shares this instance and its
     * style objects.
     */
    public static final BrickTypography defaults;
    public final TextAppearance baseHeadlineXxs;
    public final TextAppearance baseHeadlineXs;
    public final TextAppearance baseHeadlineS;
    public final TextAppearance baseHeadlineM;
    public final TextAppearance baseHeadlineL;
    public final TextAppearance baseSubheadS;
    public final TextAppearance baseSubheadM;
    public final TextAppearance baseSubheadL;
    public final TextAppearance baseMetaXs;
    public final TextAppearance baseMetaS;
    public final TextAppearance baseMetaM;
    public final TextAppearance baseMetaL;
    public final TextAppearance baseUtilityXs;
    public final TextAppearance baseUtilityS;
    public final TextAppearance baseUtilityM;
    /** Role names the onboarding screens read: title = headline M, itemTitle = subhead S, itemBody = body = meta M, button = utility M, message = subhead L. */
    public final TextAppearance title;
    public final TextAppearance itemTitle;
    public final TextAppearance itemBody;
    public final TextAppearance button;
    public final TextAppearance message;
    public final TextAppearance body;

    static {
        // One font entry, Frame.regular with default FontSettings, wrapped in a single-element
        // fixed-size list. Every default style receives this same list object.
        FontFamilyList fontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(new FontEntry(Frame.regular, new FontSettings()))));
        // Weight 400 is passed to all fifteen styles, so no default differs from another by
        // weight.
        Frame fontWeight = new Frame(400);
        // Also passed directly as the line height of the four meta styles, whatever unitBits
        // holds.
        long unspecified = Duration.unspecified;
        // sizes and line heights are only applied while the unspecified value carries no unit bits
        long unitBits = 0xFF00000000L & unspecified;
        // Line height is 1.2 times the size here (14 × 1.2 = 16.8), the same ratio every headline
        // and subhead uses. The trailing 16646105 and the leading zero arguments are the same in
        // all fifteen styles.
        TextAppearance headlineXxs = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(14) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(16.8) : unspecified,
                16646105
        );
        TextAppearance headlineXs = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(16) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(19.2) : unspecified,
                16646105
        );
        // Same size and line height as utilityM (18 and 21.6).
        TextAppearance headlineS = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(18) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(21.6) : unspecified,
                16646105
        );
        // Built from the same arguments as subheadL (24 and 28.8) but as a separate object. title
        // reads this one, and message reads subheadL.
        TextAppearance headlineM = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(24) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(28.8) : unspecified,
                16646105
        );
        TextAppearance headlineL = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(28) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(33.6) : unspecified,
                16646105
        );
        // Same arguments as utilityS (17 and 20.4); itemTitle reads this one.
        TextAppearance subheadS = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(17) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(20.4) : unspecified,
                16646105
        );
        TextAppearance subheadM = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(19) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(22.8) : unspecified,
                16646105
        );
        TextAppearance subheadL = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(24) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(28.8) : unspecified,
                16646105
        );
        // The meta styles always pass unspecified as the line height, so only their sizes (12, 13,
        // 14 and 16) depend on unitBits. metaM, at 14, differs from headlineXxs only in that line
        // height.
        TextAppearance metaXs = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(12) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unspecified,
                16646105
        );
        TextAppearance metaS = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(13) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unspecified,
                16646105
        );
        TextAppearance metaM = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(14) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unspecified,
                16646105
        );
        TextAppearance metaL = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(16) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unspecified,
                16646105
        );
        // The only style with a 1.5 ratio: 15 × 1.5 = 22.5. That makes it taller than utilityS at
        // 20.4 even though its size is smaller.
        TextAppearance utilityXs = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(15) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(22.5) : unspecified,
                16646105
        );
        TextAppearance utilityS = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(17) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(20.4) : unspecified,
                16646105
        );
        // button and the other defaults read this style through the role field set in the
        // constructor.
        TextAppearance utilityM = new TextAppearance(
                0L,
                unitBits == 0L ? com.bumptech.glide.c_2.w(18) : unspecified,
                fontWeight,
                fontFamily,
                0L,
                0,
                unitBits == 0L ? com.bumptech.glide.c_2.v(21.6) : unspecified,
                16646105
        );
        // Arguments follow the constructor's parameter order, which matches the field order.
        // Swapping two here would swap the styles that the role fields alias; for example,
        // whatever is fourth becomes title.
        defaults = new BrickTypography(
                headlineXxs,
                headlineXs,
                headlineS,
                headlineM,
                headlineL,
                subheadS,
                subheadM,
                subheadL,
                metaXs,
                metaS,
                metaM,
                metaL,
                utilityXs,
                utilityS,
                utilityM
        );
    }

    /**
     * Stores the styles as given, with no null check, and points the six role fields at base
     * styles; itemBody and body hold the same reference. Role fields take no part in equals,
     * hashCode or toString, so two instances compare equal whenever their fifteen base styles do.
     */
    public BrickTypography(
            TextAppearance baseHeadlineXxs,
            TextAppearance baseHeadlineXs,
            TextAppearance baseHeadlineS,
            TextAppearance baseHeadlineM,
            TextAppearance baseHeadlineL,
            TextAppearance baseSubheadS,
            TextAppearance baseSubheadM,
            TextAppearance baseSubheadL,
            TextAppearance baseMetaXs,
            TextAppearance baseMetaS,
            TextAppearance baseMetaM,
            TextAppearance baseMetaL,
            TextAppearance baseUtilityXs,
            TextAppearance baseUtilityS,
            TextAppearance baseUtilityM
    ) {
        this.baseHeadlineXxs = baseHeadlineXxs;
        this.baseHeadlineXs = baseHeadlineXs;
        this.baseHeadlineS = baseHeadlineS;
        this.baseHeadlineM = baseHeadlineM;
        this.baseHeadlineL = baseHeadlineL;
        this.baseSubheadS = baseSubheadS;
        this.baseSubheadM = baseSubheadM;
        this.baseSubheadL = baseSubheadL;
        this.baseMetaXs = baseMetaXs;
        this.baseMetaS = baseMetaS;
        this.baseMetaM = baseMetaM;
        this.baseMetaL = baseMetaL;
        this.baseUtilityXs = baseUtilityXs;
        this.baseUtilityS = baseUtilityS;
        this.baseUtilityM = baseUtilityM;
        this.title = baseHeadlineM;
        this.itemTitle = baseSubheadS;
        this.itemBody = baseMetaM;
        this.button = baseUtilityM;
        this.message = baseSubheadL;
        this.body = baseMetaM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrickTypography)) {
            return false;
        }
        BrickTypography typography = (BrickTypography) obj;
        return this.baseHeadlineXxs.equals(typography.baseHeadlineXxs) && this.baseHeadlineXs.equals(typography.baseHeadlineXs) && this.baseHeadlineS.equals(typography.baseHeadlineS) && this.baseHeadlineM.equals(typography.baseHeadlineM) && this.baseHeadlineL.equals(typography.baseHeadlineL) && this.baseSubheadS.equals(typography.baseSubheadS) && this.baseSubheadM.equals(typography.baseSubheadM) && this.baseSubheadL.equals(typography.baseSubheadL) && this.baseMetaXs.equals(typography.baseMetaXs) && this.baseMetaS.equals(typography.baseMetaS) && this.baseMetaM.equals(typography.baseMetaM) && this.baseMetaL.equals(typography.baseMetaL) && this.baseUtilityXs.equals(typography.baseUtilityXs) && this.baseUtilityS.equals(typography.baseUtilityS) && this.baseUtilityM.equals(typography.baseUtilityM);
    }

    @Override
    public final int hashCode() {
        return this.baseUtilityM.hashCode()
                + Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(
                Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(
                Strings.hashWith(Strings.hashWith(Strings.hashWith(
                this.baseHeadlineXxs.hashCode() * 31,
                31, this.baseHeadlineXs),
                31, this.baseHeadlineS),
                31, this.baseHeadlineM),
                31, this.baseHeadlineL),
                31, this.baseSubheadS),
                31, this.baseSubheadM),
                31, this.baseSubheadL),
                31, this.baseMetaXs),
                31, this.baseMetaS),
                31, this.baseMetaM),
                31, this.baseMetaL),
                31, this.baseUtilityXs),
                31, this.baseUtilityS);
    }

    @Override
    public final String toString() {
        // Concatenates all fifteen base styles through their own toString, in field order. Role
        // aliases are left out, so an aliased style appears only under its base name.
        return "BrickTypography(baseHeadlineXxs=" + this.baseHeadlineXxs + ", baseHeadlineXs=" + this.baseHeadlineXs + ", baseHeadlineS=" + this.baseHeadlineS + ", baseHeadlineM=" + this.baseHeadlineM + ", baseHeadlineL=" + this.baseHeadlineL + ", baseSubheadS=" + this.baseSubheadS + ", baseSubheadM=" + this.baseSubheadM + ", baseSubheadL=" + this.baseSubheadL + ", baseMetaXs=" + this.baseMetaXs + ", baseMetaS=" + this.baseMetaS + ", baseMetaM=" + this.baseMetaM + ", baseMetaL=" + this.baseMetaL + ", baseUtilityXs=" + this.baseUtilityXs + ", baseUtilityS=" + this.baseUtilityS + ", baseUtilityM=" + this.baseUtilityM + ")";
    }
}
