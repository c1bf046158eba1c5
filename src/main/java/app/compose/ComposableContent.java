/*
 * Holds small composable bodies that take a scope or modifier, a composer and a flag integer, with
 * kind choosing which body runs. Most branches first ask the composer whether to run, then either
 * emit their content or call skipCurrent. The branches that take a UiModifier first fold into the
 * flag word whether that modifier changed, and they forward only its bits. The content includes a
 * login label, a divider, a positive update label, themed surfaces with close, menu, info and
 * warning icons, and calls into Section, Render, the icon, Buttons and Wrapper composables.
 */
package app.compose;

import com.google.android.gms.internal.measurement.a4_2;

import buttons.Buttons;

import colors.Colors;
import colors.ColorsFactory;

import app.ui.util.AppUtilsKt;

import font.Frame;

import function.ComposableFunction3;

import icons.Icons;

import items.Render;

import layout.DividerKt;
import layout.ScopeReceiver;

import lazylist.ItemScope;

import material.TextComposable;

import palette.PaletteColors;
import palette.PaletteLocals;
import palette.PaletteTypography;
import palette.TypographyLocals;

import res.StringResources;

import kotlin.Unit;

import runtime.CacheStore;
import runtime.UiComposer;

import sections.Section;

import state.ErrorState;
import state.StateSignal;

import style.Bounds;

import textstyle.TextStyleValue;

import theme.Dimens;

import app.drawing.ModifierCompanion;
import app.drawing.UiModifier;

import widget.Wrapper;

import no.nyhetsvarsel.fb.R;

/**
 * Several composable bodies share this one class, and kind picks the body. Any kind outside 0 to
 * 11 falls through to the last branch. Every branch returns Unit.INSTANCE.
 */
public final class ComposableContent implements ComposableFunction3 {
    /**
     * No other state is held, so instances with the same kind behave identically.
     */
    public final int kind;

    /**
     * The StateSignal argument is ignored; this constructor only fixes kind at 4.
     */
    public ComposableContent(StateSignal signal) {
        this.kind = 4;
    }

    public ComposableContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = kind;
        switch (i) {
            case 0:
                ScopeReceiver columnScope = (ScopeReceiver) arg0;
                UiComposer composerImpl = (UiComposer) arg1;
                int i2 = (Integer) arg2;
                // Bit 0 is the first argument. The second is false only when the word masked with
                // 17 is exactly 16, so 16 gives false, while 17 and 0 give true.
                if (composerImpl.shouldRun(i2 & 1, (i2 & 17) != 16 ? true : false)) {
                    // The label comes from the login_button string resource, and the trailing
                    // integer constants are passed to TextComposable.render unchanged.
                    TextComposable.render(StringResources.resolveString(R.string.login_button, composerImpl), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, (float) 24, (float) 12, (float) 24, (float) 12), 0L, com.bumptech.glide.c_2.w(18), Frame.defaultColor, 0L, new Bounds(3), 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 130516);
                } else {
                    composerImpl.skipCurrent();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope boxScope = (ItemScope) arg0;
                UiComposer composerImpl2 = (UiComposer) arg1;
                int i3 = (Integer) arg2;
                // Same mask test as kind 0; only the divider content differs.
                if (composerImpl2.shouldRun(i3 & 1, (i3 & 17) != 16 ? true : false)) {
                    DividerKt.render(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 10), composerImpl2);
                } else {
                    composerImpl2.skipCurrent();
                }
                return Unit.INSTANCE;

            case 2:
                ScopeReceiver columnScope2 = (ScopeReceiver) arg0;
                UiComposer composerImpl3 = (UiComposer) arg1;
                int i4 = (Integer) arg2;
                if (composerImpl3.shouldRun(i4 & 1, (i4 & 17) != 16 ? true : false)) {
                    // Only the resolved forced_update_positive text is supplied; every other
                    // argument is null, zero or false, unlike the styled label of kind 0.
                    TextComposable.render(StringResources.resolveString(R.string.forced_update_positive, composerImpl3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.skipCurrent();
                }
                return Unit.INSTANCE;
            case 3:
                ErrorState errorState = (ErrorState) arg0;
                UiComposer composerImpl4 = (UiComposer) arg1;
                int i5 = (Integer) arg2;
                // This kind ignores both the ErrorState and the flag word and calls through
                // without any shouldRun check.
                a4_2.F(0, 0, null, composerImpl4);
                return Unit.INSTANCE;
            case 4:
                UiModifier modifier = (UiModifier) arg0;
                UiComposer composerImpl5 = (UiComposer) arg1;
                int i6 = (Integer) arg2;
                // When bits 1 and 2 are both clear, the modifier's change state is folded in as 4
                // if the composer reports a change and 2 if not; a word of 0 with an unchanged
                // modifier becomes 2.
                if ((i6 & 6) == 0) {
                    i6 |= composerImpl5.changed(modifier) ? 4 : 2;
                }
                // With mask 19 the second argument is false only for 18, for example 16 plus the
                // unchanged bit 2; a changed modifier gives 20, which masks to 16, so the result
                // is true.
                if (composerImpl5.shouldRun(i6 & 1, (i6 & 19) == 18 ? false : true)) {
                    // The two nested groups are opened here and closed in reverse order below, so
                    // the start and end calls must stay balanced.
                    composerImpl5.startGroup(-693589075);
                    composerImpl5.startGroup(-693588269);
                    // i6 & 14 keeps only bits 1 to 3, the modifier's own change bits, and the
                    // trailing 2 is passed as is.
                    Section.render(modifier, null, composerImpl5, (i6 & 14) | 0, 2);
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(false);
                } else {
                    composerImpl5.skipCurrent();
                }
                return Unit.INSTANCE;
            case 5:
                UiModifier modifier2 = (UiModifier) arg0;
                UiComposer composerImpl6 = (UiComposer) arg1;
                int i7 = (Integer) arg2;
                if ((i7 & 6) == 0) {
                    i7 |= composerImpl6.changed(modifier2) ? 4 : 2;
                }
                if (composerImpl6.shouldRun(i7 & 1, (i7 & 19) == 18 ? false : true)) {
                    // Same flag handling as kind 4 but without the extra groups; kinds 6, 8 and 10
                    // repeat it with other targets.
                    Render.renderItem(modifier2, null, composerImpl6, i7 & 14);
                } else {
                    composerImpl6.skipCurrent();
                }
                return Unit.INSTANCE;
            case 6:
                UiModifier modifier3 = (UiModifier) arg0;
                UiComposer composerImpl7 = (UiComposer) arg1;
                int i8 = (Integer) arg2;
                if ((i8 & 6) == 0) {
                    i8 |= composerImpl7.changed(modifier3) ? 4 : 2;
                }
                if (composerImpl7.shouldRun(i8 & 1, (i8 & 19) == 18 ? false : true)) {
                    AppUtilsKt.ReadDigitalIcon(modifier3, null, composerImpl7, i8 & 14);
                } else {
                    composerImpl7.skipCurrent();
                }
                return Unit.INSTANCE;
            case 7:
                ScopeReceiver boxScope2 = (ScopeReceiver) arg0;
                UiComposer composerImpl8 = (UiComposer) arg1;
                int i9 = (Integer) arg2;
                if (composerImpl8.shouldRun(i9 & 1, (i9 & 17) != 16 ? true : false)) {
                    // 384 and 3 are passed unchanged; kinds 7 and 9 differ only in the icon.
                    AppUtilsKt.ThemedSurface(null, null, Icons.closeIcon, composerImpl8, 384, 3);
                } else {
                    composerImpl8.skipCurrent();
                }
                return Unit.INSTANCE;
            case 8:
                UiModifier modifier4 = (UiModifier) arg0;
                UiComposer composerImpl9 = (UiComposer) arg1;
                int i10 = (Integer) arg2;
                if ((i10 & 6) == 0) {
                    i10 |= composerImpl9.changed(modifier4) ? 4 : 2;
                }
                if (composerImpl9.shouldRun(i10 & 1, (i10 & 19) == 18 ? false : true)) {
                    Buttons.render(modifier4, null, composerImpl9, i10 & 14);
                } else {
                    composerImpl9.skipCurrent();
                }
                return Unit.INSTANCE;
            case 9:
                ScopeReceiver boxScope3 = (ScopeReceiver) arg0;
                UiComposer composerImpl10 = (UiComposer) arg1;
                int i11 = (Integer) arg2;
                if (composerImpl10.shouldRun(i11 & 1, (i11 & 17) != 16 ? true : false)) {
                    AppUtilsKt.ThemedSurface(null, null, Icons.menuIcon, composerImpl10, 384, 3);
                } else {
                    composerImpl10.skipCurrent();
                }
                return Unit.INSTANCE;
            case 10:
                UiModifier modifier5 = (UiModifier) arg0;
                UiComposer composerImpl11 = (UiComposer) arg1;
                int i12 = (Integer) arg2;
                if ((i12 & 6) == 0) {
                    i12 |= composerImpl11.changed(modifier5) ? 4 : 2;
                }
                if (composerImpl11.shouldRun(i12 & 1, (i12 & 19) == 18 ? false : true)) {
                    Wrapper.wrap(modifier5, null, composerImpl11, i12 & 14);
                } else {
                    composerImpl11.skipCurrent();
                }
                return Unit.INSTANCE;
            case 11:
                ScopeReceiver boxScope4 = (ScopeReceiver) arg0;
                UiComposer composerImpl12 = (UiComposer) arg1;
                int i13 = (Integer) arg2;
                if (composerImpl12.shouldRun(i13 & 1, (i13 & 17) != 16 ? true : false)) {
                    ColorsFactory factory = Colors.Companion;
                    CacheStore colorsLocal = PaletteLocals.colors;
                    // Both shades are read from the palette local: 60 paired with 10 here, against
                    // 80 with 30 in the default branch.
                    long j = ((PaletteColors) composerImpl12.read(colorsLocal)).brandPrimary60;
                    long j2 = ((PaletteColors) composerImpl12.read(colorsLocal)).brandPrimary10;
                    PaletteTypography read = (PaletteTypography) composerImpl12.read(TypographyLocals.typography);
                    float f = Dimens.spacing;
                    // The label style is derived from the current typography before the color set
                    // is built.
                    TextStyleValue textStyleValue = Dimens.labelTextStyle(read);
                    // Unlike kinds 7 and 9, this call passes a built color set and 1 as the last
                    // argument.
                    AppUtilsKt.ThemedSurface(null, ColorsFactory.create(j, j2, textStyleValue, composerImpl12, 0), Icons.infoIcon, composerImpl12, 384, 1);
                } else {
                    composerImpl12.skipCurrent();
                }
                return Unit.INSTANCE;
            default:
                ScopeReceiver boxScope5 = (ScopeReceiver) arg0;
                UiComposer composerImpl13 = (UiComposer) arg1;
                int i14 = (Integer) arg2;
                if (composerImpl13.shouldRun(i14 & 1, (i14 & 17) != 16 ? true : false)) {
                    ColorsFactory factory2 = Colors.Companion;
                    CacheStore colorsLocal2 = PaletteLocals.colors;
                    long j3 = ((PaletteColors) composerImpl13.read(colorsLocal2)).brandPrimary80;
                    long j4 = ((PaletteColors) composerImpl13.read(colorsLocal2)).brandPrimary30;
                    PaletteTypography read2 = (PaletteTypography) composerImpl13.read(TypographyLocals.typography);
                    float f2 = Dimens.spacing;
                    TextStyleValue textStyleValue2 = Dimens.labelTextStyle(read2);
                    // Same as kind 11 except for the lighter shades 80 and 30 and the warning
                    // icon.
                    AppUtilsKt.ThemedSurface(null, ColorsFactory.create(j3, j4, textStyleValue2, composerImpl13, 0), Icons.warningIcon, composerImpl13, 384, 1);
                } else {
                    composerImpl13.skipCurrent();
                }
                return Unit.INSTANCE;
        }
    }
}
