/*
 * Each mode pairs the SystemEvent reported when an emergency feature turns on with the one
 * reported when it turns off.
 */
package emergencymode;

import app.diagnostics.SystemEvent;

public enum EmergencyMode {
    POLL(SystemEvent.SYS_EMERGENCY_MODE_ON_POLL__S, SystemEvent.SYS_EMERGENCY_MODE_OFF_POLL__S),
    HEADER(SystemEvent.SYS_EMERGENCY_MODE_ON_HEADER__S, SystemEvent.SYS_EMERGENCY_MODE_OFF_HEADER__S);

    public final SystemEvent offCommand;
    public final SystemEvent onCommand;

    EmergencyMode(SystemEvent systemEvent, SystemEvent systemEvent2) {
        // The constructor takes the on event first, although offCommand is declared first.
        this.onCommand = systemEvent;
        this.offCommand = systemEvent2;
    }
}
