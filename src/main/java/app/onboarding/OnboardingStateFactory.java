/*
 * Builds an OnboardingNotificationState from a list of NotificationIntent. anySelected becomes
 * true at the first intent whose selected flag is set, and false for an empty list or one with
 * nothing selected. For example, [unselected, selected] stops at the second element with true.
 */
package app.onboarding;

import app.intents.NotificationIntent;

import java.util.ArrayList;
import java.util.Iterator;

public final class OnboardingStateFactory {
	public static final OnboardingNotificationState createState(ArrayList intentsToNotify) {
		boolean anySelected;
		if (intentsToNotify.isEmpty()) {
			anySelected = false;
		} else {
			Iterator iterator = intentsToNotify.iterator();
			while (true) {
				if (!iterator.hasNext()) {
					anySelected = false;
					break;
				}

				if (((NotificationIntent) iterator.next()).selected) {
					anySelected = true;
					break;
				}
			}
		}
		return new OnboardingNotificationState(intentsToNotify, anySelected);
	}
}
