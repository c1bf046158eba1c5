package analytics;

import analytics.model.AnalyticsEvent;

import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;

import java.util.List;
import java.util.Map;

import zd.j;

/**
 * Analytics and error reporting. The implementation turns each report call into an AnalyticsEvent.
 */
public interface AnalyticsTracker {

	void reportEventWithParams(SystemEvent event, j... params);

	void reportError(ErrorCode errorCode, Throwable throwable, String message);

	void reportException(ErrorCode errorCode, Exception exception, j... params);

	void reportTrackedEvent(SystemEvent event, Map params, List items);

	void reportErrorWithData(ErrorCode errorCode, Throwable throwable, Map data);

	void dispatch(AnalyticsEvent event);

	void reportFeedReachedBottom(Map params);

	// The callers' names for reportEventWithParams and reportError (a null message reports the
	// error without data).
	default void logEvent(SystemEvent event, j... params) {
		reportEventWithParams(event, params);
	}

	default void logError(ErrorCode errorCode, Throwable throwable, String message) {
		if (message == null) {
			reportErrorWithData(errorCode, throwable, null);
		} else {
			reportError(errorCode, throwable, message);
		}
	}

	// More caller names: an event without params, a user event, and a tracked event with its params and items.
	default void reportEvent(SystemEvent event) {
		reportEventWithParams(event);
	}

	default void trackEvent(SystemEvent event) {
		reportEventWithParams(event);
	}

	default void track(SystemEvent event, j... params) {
		reportEventWithParams(event, params);
	}

	default void track(AnalyticsEvent event) {
		dispatch(event);
	}

	default void track(SystemEvent event, Map params, List items) {
		reportTrackedEvent(event, params, items);
	}

	default void sendCommand(SystemEvent event, Map params, List items) {
		reportTrackedEvent(event, params, items);
	}
}
