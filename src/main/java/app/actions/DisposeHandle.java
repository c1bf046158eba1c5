/*
 * Turns off what a registration enabled: kind 0 disables the registration's owner and its state
 * switch, and any other kind marks it inactive as a Listener. Only the kind and the registration
 * are stored.
 */
package app.actions;

import app.drawing.EnabledState;

public final class DisposeHandle {
    public final int kind;
    public final dispatch.Registration registration;

    public DisposeHandle(activity.ComponentHost host, dispatch.Registration registration, int i) {
        this.kind = i;
        this.registration = registration;
    }

    public final void dispose() {
        switch (this.kind) {
            case 0:
                dispatch.Registration option = (Option) this.registration;
                ((EnabledState) option.owner).setEnabled(false);
                ((dispatch.StateSwitch) option.state).setEnabled(false);
                return;
            default:
                ((Listener) this.registration).setActive(false);
                return;
        }
    }
}
