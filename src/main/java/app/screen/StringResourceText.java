/*
 * Emits text resolved from the resource id fixed at construction, the same call that
 * LoadingContent's non-zero kinds make with state.d.
 */
package app.screen;

import e0.y0_2;

import e9.h_2;

import me.q_2;

import v0.t2_2;

import kotlin.Unit;

public final class StringResourceText implements q_2 {
    public final int resId;

    public StringResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) receiver;
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // When composer.N returns false, only composer.Q runs and no text is emitted. Its second
        // argument is false only when changed & 0x11 is 16.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        } else {
            t2_2.b(h_2.W(this.resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
