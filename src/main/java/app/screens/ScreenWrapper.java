/*
 * Re-invokes one of two modifier-only composables with the stored changed mask. The two-argument
 * constructor selects emptyPage and the three-argument one selects the default branch.
 */
package app.screens;

import com.google.android.gms.internal.measurement.a4_2;

import composables.ScreenComposables;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeUtils;

import app.drawing.Modifier;

public final class ScreenWrapper implements Function2 {
    public final int caseIndex;
    public final Modifier $modifier;
    public final int $$changed;

    public ScreenWrapper(Modifier modifier, int changed, int unused) {
        this.caseIndex = 1;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is forced on in the stored mask, as in ScreenContentWrapper.
                ScreenComposables.emptyPage(this.$modifier, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Here the stored mask is passed through unchanged, and updateChangedFlags(1) is
                // given as a separate argument.
                a4_2.F(this.$$changed, RuntimeUtils.updateChangedFlags(1), this.$modifier, composer2);
                return Unit.INSTANCE;
        }
    }

    public ScreenWrapper(Modifier modifier, int changed) {
        this.caseIndex = 0;
        this.$modifier = modifier;
        this.$$changed = changed;
    }
}
