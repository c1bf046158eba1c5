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
}
