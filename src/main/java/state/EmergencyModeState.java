/*
 * Holds a single active flag as a value: equality, hash and text all follow that flag alone, so
 * two states built with the same flag are interchangeable.
 */
package state;

/** Whether emergency mode was active when DeepLinkViewModel was built. */
public final class EmergencyModeState {
    public final boolean active;

    public EmergencyModeState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type fail the instanceof check and compare unequal.
        return other instanceof EmergencyModeState && ((EmergencyModeState) other).active == active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "EmergencyModeState(active=" + active + ")";
    }
}
