/*
 * Builds the subscription screen's pieces: a login-description button, a feature-section button, a
 * header button, a row of page-indicator dots and a page panel. Each method opens with composer.W
 * and a fixed number, ORs per-argument bits into the caller's changed flags, and passes composer.N
 * a test on those bits. When the test holds, the content is emitted; otherwise Q is called. Every
 * method ends by asking composer.r() for a scope and, if one is returned, storing in its d field
 * an object that captures its arguments and the original changed value. For dots and rows, that
 * object calls the method again.
 */
package app.teams.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import brick.BrickColors;
import brick.BrickPalette;
import brick.BrickScale;
import brick.BrickTypography;

import buttons.ButtonColorDefaults;
import buttons.ButtonColors;
import buttons.Named;
import buttons.Scope;

import content.ContentLambda;

import e0.v0_2;
import e0.x0_2;

import e9.h_2;

import g1.j;

import h2.l0_2;

import j2.i_2;

import k1.m_2;
import k1.p_2;

import navigation.Checks;

import no.nyhetsvarsel.fb.R;

import plans.Plan;

import r1.m0_2;
import r1.s_2;

import restart.RestartLambda;

import screens.ScreenComposable;

import theme.ButtonDimens;

import app.scan.c0_2;

import app.decode.n0_2;

import w.p0_2;

import y0.b0_2;
import y0.j2_2;
import y0.o1_2;
import y0.q_2;
import y0.x_2;

public abstract class SubscriptionComponents {
    /**
     * Built once from ContentLambda(25) under a fixed number, and shared. showHeader passes it as
     * the header button's content.
     */
    public static final g1.d_2 placeholderContent = new g1.d_2(-756347567, new ContentLambda(25), false);

    public static final void showLoginDescription(me.a_2 onClick, p_2 modifier, q_2 composer, int changed) {
        composer.W(-1204691081);
        // Bit 4 is set when h(onClick) is true, and bit 2 otherwise. The 19 mask covers bits 1, 2
        // and 16, so the test is false only when bit 1 is clear and bits 2 and 16 are set. For
        // example, changed 16 with h false gives dirty 18.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            String description = h_2.W(R.string.button_login_description, composer);
            float f = ButtonDimens.iconSize;
            b0_2 palette = BrickPalette.palette;
            long key = ((BrickColors) composer.j(palette)).key;
            long onKey = ((BrickColors) composer.j(palette)).onKey;
            long keyBorder = ((BrickColors) composer.j(palette)).keyBorder;
            BrickTypography typography = (BrickTypography) composer.j(BrickScale.scale);
            n0_2 textStyle = ButtonDimens.buttonTextStyle(typography.baseUtilityXs);
            // ButtonContent kind 0 shows the fixed login text with the drawable, so the
            // description string reaches it only as the label of its LabelLambda. Only bits 2 and
            // 4 of dirty are forwarded, together with 24624.
            Checks.button(onClick, modifier, false, ButtonColorDefaults.colors(key, onKey, keyBorder, textStyle, composer, 28), j.d(1405517341, new ButtonContent(description, 0), composer), composer, (dirty & 14) | 24624);
        } else {
            composer.Q();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 9, onClick, modifier);
        }
    }

    public static final void showFeatureSection(me.a_2 onClick, String label, p_2 modifier, q_2 composer, int changed) {
        composer.W(984731148);
        // The constant 384 always sets the 128 bit, so of the 147 mask (1+2+16+128) only bits 1, 2
        // and 16 decide the test. Bit 32 or 16 records f(label).
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 384;
        p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            float f = ButtonDimens.iconSize;
            long hyperlink = ((BrickColors) composer.j(BrickPalette.palette)).hyperlink;
            BrickTypography typography = (BrickTypography) composer.j(BrickScale.scale);
            n0_2 baseStyle = typography.baseUtilityS;
            long fontSize = baseStyle.a.b;
            com.bumptech.glide.c_2.i(fontSize);
            // Same style with the font size enlarged by 12.5%
            n0_2 textStyle = n0_2.a(baseStyle, 0L, 0L, null, null, 0L, com.bumptech.glide.c_2.C(g3.o_2.c(fontSize) * 1.125f, 0xff00000000L & fontSize), null, 16646143);
            Named style = Scope.style(hyperlink, textStyle, composer, 13);
            // Kind 1 of ButtonContent formats this label into the subscription string.
            g1.d_2 content = j.d(226101179, new ButtonContent(label, 1), composer);
            m_2 defaultModifier = m_2.a;
            // The button receives m_2.a as its modifier, and that value, not the modifier
            // argument, is captured below for the restart object. Only bits 2 and 4 of dirty pass
            // on, together with 24624.
            com.bumptech.glide.c_2.a(onClick, defaultModifier, false, style, content, composer, (dirty & 14) | 24624, 4);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenComposable(onClick, label, usedModifier, changed, 10);
        }
    }

    public static final void showHeader(me.a_2 onClick, p_2 modifier, q_2 composer, int changed) {
        p_2 usedModifier;
        composer.W(-1697486677);
        // onClick is checked only when bits 2 and 4 of changed are both clear; otherwise changed
        // is used as is. ORing in 48 always sets bit 16, so the 19 test is false only when bit 1
        // is clear and bit 2 is set.
        int dirty = (changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed;
        int dirty2 = dirty | 48;
        if (composer.N(dirty2 & 1, (dirty2 & 19) != 18)) {
            float f = ButtonDimens.iconSize;
            b0_2 palette = BrickPalette.palette;
            long primitiveWhite = ((BrickColors) composer.j(palette)).primitiveWhite;
            long brandPrimary = ((BrickColors) composer.j(palette)).brandPrimary80;
            // The border uses the same brandPrimary80 value as the second colour argument.
            long brandBorder = ((BrickColors) composer.j(palette)).brandPrimary80;
            BrickTypography typography = (BrickTypography) composer.j(BrickScale.scale);
            n0_2 baseStyle = ButtonDimens.buttonTextStyle(typography.baseUtilityXs);
            long fontSize = baseStyle.a.b;
            com.bumptech.glide.c_2.i(fontSize);
            // Same style with the font size enlarged by 30%
            n0_2 textStyle = n0_2.a(baseStyle, 0L, 0L, null, null, 0L, com.bumptech.glide.c_2.C(g3.o_2.c(fontSize) * 1.3f, fontSize & 0xff00000000L), null, 16646143);
            ButtonColors colors = ButtonColorDefaults.colors(primitiveWhite, brandPrimary, brandBorder, textStyle, composer, 28);
            usedModifier = m_2.a;
            Checks.button(onClick, usedModifier, false, colors, placeholderContent, composer, (dirty2 & 14) | 24624);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new g1.b_2(changed, 2, onClick, usedModifier);
        }
    }

    public static final void showPageDot(int pageOffset, PageIndicatorColors colors, float size, p_2 modifier, q_2 composer, int changed) {
        int dirty;
        j2_2 fillColor;
        j2_2 borderColor;
        p_2 usedModifier;
        composer.W(-1929887883);
        // Each argument is checked only when its two-bit slot in changed is zero: bits 2/4 for
        // pageOffset, 16/32 for colors, 128/256 for size and 1024/2048 for the constant 300. When
        // showPageIndicator calls this method, its flags already fill the colors, size and 300
        // slots, so only pageOffset is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.d(pageOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(300) ? 2048 : 1024;
        }
        int dirty2 = dirty | 24576;
        // Adding 24576 sets bit 8192, so of the 9363 mask (1+2+16+128+1024+8192) the test is false
        // only when bit 1 is clear and bits 2, 16, 128 and 1024 are all set.
        if (composer.N(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            // Pages before the current one use the past colors, pages after it the future colors
            if (pageOffset < 0) {
                fillColor = p0_2.a(colors.pastFillColor, x.d_2.p(300, 6, null), composer, 0);
            } else if (pageOffset > 0) {
                fillColor = p0_2.a(colors.futureFillColor, x.d_2.p(300, 6, null), composer, 0);
            } else {
                // Offset 0 is the current page and takes the selected colours. Every colour goes
                // through p0_2.a with the same x.d_2.p(300, 6, null) argument, and the result is
                // read through getValue further down.
                fillColor = p0_2.a(colors.selectedFillColor, x.d_2.p(300, 6, null), composer, 0);
            }
            // The border follows the same sign rule as the fill. With the indicator on page 2, dot
            // 0 gets offset -2 and past colours, dot 2 gets offset 0 and selected colours, and dot
            // 4 gets offset 2 and future colours.
            if (pageOffset < 0) {
                borderColor = p0_2.a(colors.pastBorderColor, x.d_2.p(300, 6, null), composer, 0);
            } else if (pageOffset > 0) {
                borderColor = p0_2.a(colors.futureBorderColor, x.d_2.p(300, 6, null), composer, 0);
            } else {
                borderColor = p0_2.a(colors.selectedBorderColor, x.d_2.p(300, 6, null), composer, 0);
            }
            usedModifier = m_2.a;
            p_2 sized = androidx.compose.foundation.layout.c_2.h(usedModifier, size);
            long border = ((s_2) borderColor.getValue()).a;
            l0.d_2 shape = l0.e_2.a;
            m0_2 brush = new m0_2(border);
            // The sized modifier first receives a 0.5 border in the current border colour and then
            // a fill in the current fill colour. Both use the same shape, l0.e_2.a.
            p_2 styled = androidx.compose.foundation.a_2.a(sized.i(new BorderModifierNodeElement(0.5f, brush, shape)), ((s_2) fillColor.getValue()).a, shape);
            l0_2 measurePolicy = e0.p_2.d(k1.c_2.p, false);
            // The box is assembled by passing the measure policy, the locals, the hash and the
            // materialized modifier to x_2.B or c0_2.u under separate i_2 keys. k(factory) is
            // called on the S branch, and i0 otherwise.
            int hash = x_2.s(composer);
            g1.h_2 locals = composer.l();
            p_2 materialized = k1.a_2.c(styled, composer);
            j2.b0_2 factory = i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x_2.B(measurePolicy, i_2.e, composer);
            x_2.B(locals, i_2.d, composer);
            j2.h_2 setHash = i_2.f;
            // The hash is passed on only when S is set or when K() returns a value not equal to
            // it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                c0_2.u(hash, composer, hash, setHash);
            }
            x_2.B(materialized, i_2.c, composer);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures usedModifier, which is m_2.a after drawing and the modifier argument
            // otherwise, along with the original changed flags. PageIndicatorDotContent replays
            // these with bit 1 added.
            restartScope.d = new PageIndicatorDotContent(pageOffset, colors, size, usedModifier, changed);
        }
    }

    public static final void showPageIndicator(int index, int pageCount, PageIndicatorColors colors, p_2 modifier, float size, float spacing, int animationDuration, q_2 composer, int changed) {
        composer.W(-59500784);
        // The constant 1794048 sets bits 8192, 65536 and 524288 of the 599187 mask. The test
        // therefore depends only on bit 1 and on bits 2, 16, 128 and 1024, and is false only when
        // bit 1 is clear and those four are set.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16) | (composer.f(colors) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | 1794048;
        if (composer.N(dirty & 1, (599187 & dirty) != 599186)) {
            // Dot size and spacing are fixed
            size = 10;
            spacing = 10;
            e0.c_2 arrangement = e0.j.a;
            // The row's measure policy uses an e0.g built from spacing, which is now 10, together
            // with k1.c_2.v.
            x0_2 measurePolicy = v0_2.a(new e0.g(spacing, true, e0.i_2.n), k1.c_2.v, composer, 48);
            int hash = x_2.s(composer);
            g1.h_2 locals = composer.l();
            p_2 materialized = k1.a_2.c(modifier, composer);
            j2.b0_2 factory = i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x_2.B(measurePolicy, i_2.e, composer);
            x_2.B(locals, i_2.d, composer);
            j2.h_2 setHash = i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                c0_2.u(hash, composer, hash, setHash);
            }
            x_2.B(materialized, i_2.c, composer);
            composer.V(-736693114);
            // One dot is emitted per page, with page minus index as its offset. With index 1 and
            // pageCount 3, the offsets are -1, 0 and 1. No dot is emitted when pageCount is 0 or
            // less.
            for (int page = 0; page < pageCount; page++) {
                // Shifting right by 3 moves the colors bits (256/128) into showPageDot's 32/16
                // slot, and 3456 fills its size and 300 slots. The modifier passed is null.
                showPageDot(page - index, colors, size, null, composer, ((dirty >> 3) & 112) | 3456);
            }
            composer.p(false);
            composer.p(true);
            // This value, the sizes of 10, and the index, count, colors and modifier arguments are
            // what the restart object captures. On the skipped branch, the incoming values are
            // kept.
            animationDuration = 300;
        } else {
            composer.Q();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageIndicatorRowContent(index, pageCount, colors, modifier, size, spacing, animationDuration, changed);
        }
    }

    public static final void showPage(Plan plan, p_2 modifier, e0.h_2 layout, e0.f_2 arrangement, BrickColors brickColors, BrickTypography brickTypography, q_2 composer, int changed) {
        e0.f_2 usedArrangement;
        BrickColors usedColors;
        BrickTypography usedTypography;
        composer.W(-621968835);
        // plan is tracked by its ordinal. The constant 76800 sets bits 1024, 8192 and 65536, so in
        // the 74899 test only bits 1, 2, 16 and 128 matter. The test is false when bit 1 is clear
        // and the other three are set.
        int dirty = (composer.d(plan.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 76800;
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            composer.S();
            int dirty2;
            // The passed arrangement, colours and typography are kept only when bit 1 of changed
            // is set and x() is false. Otherwise the passed values are replaced: colours and
            // typography come from the palette and scale, and the arrangement is an e0.g with
            // spacing 5.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Masking with ~516096 clears bits 8192 through 262144 in both branches.
                dirty2 = dirty & ~516096;
                usedArrangement = arrangement;
                usedColors = brickColors;
            } else {
                e0.c_2 defaultArrangement = e0.j.a;
                e0.g defaultVerticalArrangement = new e0.g(5, true, e0.i_2.n);
                usedColors = (BrickColors) composer.j(BrickPalette.palette);
                brickTypography = (BrickTypography) composer.j(BrickScale.scale);
                dirty2 = dirty & ~516096;
                usedArrangement = defaultVerticalArrangement;
            }
            usedTypography = brickTypography;
            composer.q();
            // Shifting dirty2 right by 3 and masking with 14 moves the modifier's 32/16 bits into
            // the 4/2 slot for e0.d_2.a, with 3072 added. TeamPanelContent receives the layout,
            // the plan and the chosen arrangement, colours and typography.
            e0.d_2.a(modifier, null, j.d(1384512807, new TeamPanelContent(layout, plan, usedArrangement, usedColors, usedTypography), composer), composer, ((dirty2 >> 3) & 14) | 3072);
        } else {
            composer.Q();
            usedTypography = brickTypography;
            usedColors = brickColors;
            usedArrangement = arrangement;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the chosen values, so after the default branch the stored arrangement,
            // colours and typography are the defaults, not the arguments.
            restartScope.d = new TeamPanelContentLambda(plan, modifier, layout, usedArrangement, usedColors, usedTypography, changed);
        }
    }

    // The names OnboardingScreens calls these by (its composer is typed runtime.ComposerImpl; every composer is a y0.q_2).
    public static final void pageIndicator(int index, int pageCount, PageIndicatorColors colors, p_2 modifier, float size, float spacing, int animationDuration, runtime.ComposerImpl composer, int changed) {
        showPageIndicator(index, pageCount, colors, modifier, size, spacing, animationDuration, (q_2) composer, changed);
    }

    public static final void nextButton(me.a_2 onClick, p_2 modifier, runtime.ComposerImpl composer, int changed) {
        // The next button is showHeader under another name, so it gets the header's colours and
        // placeholderContent.
        showHeader(onClick, modifier, (q_2) composer, changed);
    }
}
