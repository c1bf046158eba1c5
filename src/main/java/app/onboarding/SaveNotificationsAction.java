/*
 * Variant that records whether the user enabled notifications on the onboarding step. The
 * constructor derives choice from that flag: Record.INSTANCE when enabled and Skip.INSTANCE
 * otherwise. equals and hashCode use only enabled, since choice follows from it, and toString
 * prints the flag as enabledNotifications.
 */
package app.onboarding;

import errors.ErrorReporter;

public final class SaveNotificationsAction implements Variant {
	public final boolean enabled;
	public final Choice choice;

	public SaveNotificationsAction(boolean enabled) {
		this.enabled = enabled;
		Choice record;
		if (enabled) {
			record = Record.INSTANCE;
		} else {
			if (enabled) {
				ErrorReporter.fail();

				throw null;
			}

			record = Skip.INSTANCE;
		}

		this.choice = record;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SaveNotificationsAction)) {
			return false;
		}

		SaveNotificationsAction saveNotificationsAction = (SaveNotificationsAction) object;
		return enabled == saveNotificationsAction.enabled;
	}

	@Override
	public final int hashCode() {
		return enabled ? 1231 : 1237;
	}

	@Override
	public final String toString() {
		return "Save(enabledNotifications=" + this.enabled + ")";
	}
}
