/*
 * Failure callback for the onboarding view model's subscription work, given an ErrorResult. Kind 0
 * replaces the owner's subscriptionsState with an ErrorState saying the subscriptions could not be
 * retrieved. Any other kind reports the error's cause and message through the owner's analytics
 * tracker under ERR_FAILED_TO_WRITE_SUBSCRIPTIONS.
 */
package app.onboarding;

import analytics.AnalyticsTracker;

import app.diagnostics.ErrorCode;
import app.result.ErrorResult;
import app.uistate.ErrorState;

import app.sessions.flow.a1_2;

import me.l_2;

public final class SubscriptionErrorHandler implements l_2 {
	public final int kind;
	public final OnboardingViewModel owner;

	public SubscriptionErrorHandler(OnboardingViewModel owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object a(Object object) {
		int kind = this.kind;
		// The cast happens before the switch, so kind 0 also needs an ErrorResult even though it
		// does not read it.
		ErrorResult error = (ErrorResult) object;
		switch (kind) {
			case 0: {
				a1_2 subscriptionsState = this.owner.subscriptionsState;
				ErrorState newState = new ErrorState("Failed to retrieve subscriptions");
				subscriptionsState.getClass();
				subscriptionsState.j(null, newState);
				break;
			}

			default: {
				AnalyticsTracker analytics = this.owner.analytics;
				// In AnalyticsTrackerImpl, reportError checks both cause and message for null. An
				// ErrorResult missing either one therefore throws instead of being reported.
				Throwable cause = error.getCause();
				String message = error.getMessage();
				analytics.reportError(ErrorCode.ERR_FAILED_TO_WRITE_SUBSCRIPTIONS, cause, message);
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
