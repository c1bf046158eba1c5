/*
 * Keeps the current set of emergency features in a state flow, exposes it as the read-only view
 * modes, and launches ActionCoroutine work on scope to change or report it.
 */
package emergencymode;

import app.lambda.u_2;

import analytics.AnalyticsTracker;

import app.storage.ActionCoroutine;

import app.sessions.flow.a1_2;
import app.sessions.flow.l0_2;
import app.sessions.flow.q0_2;

import java.util.Set;

import ve.i_2;

import ye.s_2;
import ye.y_2;

public final class EmergencyModeRepository {
    public final AnalyticsTracker dispatcher;
    public final l0_2 modes;
    /**
     * Starts at u_2.l, the same value removeMode resets it to.
     */
    public final a1_2 modesFlow;
    public final s_2 scope;

    public EmergencyModeRepository(AnalyticsTracker analyticsTracker, s_2 context) {
        analyticsTracker.getClass();
        context.getClass();
        this.dispatcher = analyticsTracker;
        this.scope = context;
        a1_2 c = q0_2.c(u_2.l);
        this.modesFlow = c;
        this.modes = new l0_2(c);
    }

    public final void removeMode(EmergencyMode emergencyMode) {
        a1_2 stateFlow;
        Object value;
        Set set;
        // Repeats until stateFlow.h accepts the value just read, so set ends up holding the set
        // that was replaced.
        do {
            stateFlow = this.modesFlow;
            value = stateFlow.getValue();
            set = (Set) value;
        } while (!stateFlow.h(value, u_2.l));
        // If the replaced set was empty, no coroutine is launched.
        if (set.isEmpty()) {
            return;
        }
        y_2.u(y_2.b(this.scope), null, new ActionCoroutine(this, emergencyMode, set, null, 1), 3);
    }

    public final void setMode(String value, EmergencyMode emergencyMode) {
        emergencyMode.getClass();
        // A null value, the exact string "false", or a value for which i_2.p0 returns true goes
        // through removeMode. Any other string, for example "true", is passed to an
        // ActionCoroutine of kind 2.
        if (value == null || i_2.p0(value) || value.equals("false")) {
            removeMode(emergencyMode);
        } else {
            y_2.u(y_2.b(this.scope), null, new ActionCoroutine(value, this, emergencyMode, null, 2), 3);
        }
    }
}
