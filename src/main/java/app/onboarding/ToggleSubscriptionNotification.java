/*
 * Variant that carries one NotificationIntent the user toggled on the notifications step.
 * Equality, hash and string form all delegate to that intent, so two toggles for equal intents are
 * equal. A null intent makes hashCode throw, and makes equals throw for any object other than
 * itself.
 */
package app.onboarding;

import app.intents.NotificationIntent;

public final class ToggleSubscriptionNotification implements Variant {
	public final NotificationIntent intentToNotify;

	public ToggleSubscriptionNotification(NotificationIntent intentToNotify) {
		this.intentToNotify = intentToNotify;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof ToggleSubscriptionNotification) {
				ToggleSubscriptionNotification toggleSubscriptionNotification = (ToggleSubscriptionNotification) object;
				if (intentToNotify.equals(toggleSubscriptionNotification.intentToNotify)) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return this.intentToNotify.hashCode();
	}

	@Override
	public final String toString() {
		return "ToggleSubscriptionNotification(intentToNotify=" + this.intentToNotify + ")";
	}
}
