/*
 * Calls the l_2 held in state with one of two fixed wh values chosen by kind, reading state afresh
 * on each b() call and returning Unit.INSTANCE.
 */
package app.screen;

import me.l_2;

import y0.y0_2;

import kotlin.Unit;

public final class ActionInvoker implements me.a_2 {
    public final int kind;
    public final y0_2 state;

    public ActionInvoker(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Only kind 1 passes wh.b_2.a; kind 0 and every other value pass wh.a_2.a.
        switch (this.kind) {
            case 0:
                ((l_2) this.state.getValue()).a(wh.a_2.a);
                break;
            case 1:
                ((l_2) this.state.getValue()).a(wh.b_2.a);
                break;
            default:
                ((l_2) this.state.getValue()).a(wh.a_2.a);
                break;
        }
        return Unit.INSTANCE;
    }
}
