/*
 * Two composable bodies over one f_2 state, chosen by kind: kind 0 calls pg.a_2.a only while
 * state.f is true, and any other kind emits text resolved from state.d. Both read state when
 * invoked, so they always use its current field values.
 */
package app.screen;

import e0.y0_2;

import e9.h_2;

import k1.p_2;

import me.q_2;

import v0.t2_2;

import wh.f_2;

import kotlin.Unit;

public final class LoadingContent implements q_2 {
    public final int kind;
    public final f_2 state;

    public LoadingContent(f_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    p_2 modifier = (p_2) receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    modifier.getClass();
                    // When changed & 6 is 0, the flag is filled from composer.f(modifier): changed
                    // 0 becomes 4 if it reports true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18: changed 18
                    // gives false, changed 20 gives 16 and so true. When N returns false, only
                    // composer.Q runs.
                    if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
                        composer.Q();
                    } else {
                        // The two p(false) calls below match this V call and the single V call on
                        // whichever branch runs, so each branch must keep exactly one inner V.
                        composer.V(-494490723);
                        if (this.state.f) {
                            composer.V(-494489917);
                            // Only the bits under 0xe are forwarded, so changed 7 passes 6.
                            pg.a_2.a(modifier, null, composer, changed & 0xe, 2);
                        } else {
                            composer.V(1850702901);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0_2 rowScope = (y0_2) receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                        composer.Q();
                    } else {
                        t2_2.b(h_2.W(this.state.d, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
