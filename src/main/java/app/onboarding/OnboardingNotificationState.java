/*
 * Value holder for the notification step: the list of notification intents and whether any of them
 * is selected. equals, hashCode and toString use both fields, so two states with equal lists and
 * the same flag count as equal. OnboardingStateFactory.createState, exposed as Companion, builds a
 * state and derives the flag from the list.
 */
package app.onboarding;

import java.util.ArrayList;

public final class OnboardingNotificationState {
	public static final OnboardingStateFactory Companion = new OnboardingStateFactory();
	public final ArrayList intentsToNotify;
	public final boolean anySelected;

	public OnboardingNotificationState(ArrayList intentsToNotify, boolean anySelected) {
		this.intentsToNotify = intentsToNotify;
		this.anySelected = anySelected;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof OnboardingNotificationState) {
				OnboardingNotificationState other = (OnboardingNotificationState) object;
				if (intentsToNotify.equals(other.intentsToNotify) && anySelected == other.anySelected) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the Boolean.hashCode constants, 1231 for true and 1237 for false. A null list
		// throws NullPointerException here and in equals.
		return intentsToNotify.hashCode() * 31 + (anySelected ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return "OnboardingNotificationState(intentsToNotify=" + this.intentsToNotify + ", anySelected=" + this.anySelected + ")";
	}
}
