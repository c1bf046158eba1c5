/*
 * Implements AnalyticsTracker by turning each report call into an event object (AnalyticsError,
 * AnalyticsSystemEvent or AnalyticsUserEvent) and passing it to dispatch. dispatch wraps the event
 * and this tracker in an ActionContinuation and hands that, with sender, to y_2.u. Errors reported
 * with only a message get a one-entry map keyed "message". reportEventWithParams is different: it
 * goes through Format.withDefaults rather than calling dispatch itself. The constructor only
 * stores its four arguments.
 */
package analytics;

import app.lambda.a0_2;

import analytics.model.AnalyticsEvent;

import app.analytics.events.AnalyticsError;
import app.analytics.events.AnalyticsSystemEvent;
import app.analytics.events.AnalyticsUserEvent;
import app.analytics.model.InteractionType;
import app.analytics.model.ScreenName;
import app.analytics.model.UserAction;
import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;
import app.scan.Format;
import app.screens.ActionContinuation;
import app.tracking.TrackingConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import no.pririno.newsapp.core.config.device.DeviceInfo;

import ye.w_2;
import ye.y_2;

import zd.j;

public final class AnalyticsTrackerImpl implements AnalyticsTracker {
	public final TrackingConfig trackingConfig;
	public final DeviceInfo deviceInfo;
	public final List pendingEvents;
	public final w_2 sender;

	public AnalyticsTrackerImpl(List pendingEvents, DeviceInfo deviceInfo, TrackingConfig trackingConfig, w_2 sender) {
		this.pendingEvents = pendingEvents;
		this.deviceInfo = deviceInfo;
		this.trackingConfig = trackingConfig;
		this.sender = sender;
	}

	@Override
	public final void reportError(ErrorCode errorCode, Throwable throwable, String message) {
		// A null throwable or message throws NullPointerException at getClass before anything is
		// dispatched. The message becomes the map {message=<message>}, so this path and
		// reportErrorWithData both end in the same AnalyticsError.
		throwable.getClass();
		message.getClass();
		java.util.Map singletonMap;
		Map map = singletonMap = Collections.singletonMap("message", message);
		map.getClass();
		reportErrorWithData(errorCode, throwable, singletonMap);
	}

	@Override
	public final void reportFeedReachedBottom(Map map) {
		// The user event is fixed: MyFeed screen, a Swipe interaction, label "MY-FEED" and
		// ReachedBottomOfView. The caller's map becomes its params.
		dispatch(new AnalyticsUserEvent(ScreenName.MyFeed, InteractionType.Swipe, "MY-FEED", UserAction.ReachedBottomOfView, map));
	}

	@Override
	public final void reportTrackedEvent(SystemEvent systemEvent, Map map, List list) {
		systemEvent.getClass();
		dispatch(new AnalyticsSystemEvent(systemEvent, map, list));
	}

	@Override
	public final void reportErrorWithData(ErrorCode errorCode, Throwable throwable, Map map) {
		errorCode.getClass();
		throwable.getClass();
		dispatch(new AnalyticsError(errorCode, throwable, map));
	}

	@Override
	public final void dispatch(AnalyticsEvent analyticsEvent) {
		// Nothing is sent on this call's own line of work. The event travels inside an
		// ActionContinuation built with this tracker, and that continuation goes with sender to
		// y_2.u.
		ActionContinuation continuation = new ActionContinuation(this, analyticsEvent, null, 15);
		y_2.u(sender, null, continuation, 3);
	}

	@Override
	public final void reportException(ErrorCode errorCode, Exception exception, j... params) {
		// The varargs are copied into a new array of the same length and passed to a0_2.l0, whose
		// Map becomes the error's data.
		Map data = a0_2.l0(Arrays.copyOf(params, params.length));
		dispatch(new AnalyticsError(errorCode, exception, data));
	}

	@Override
	public final void reportEventWithParams(SystemEvent event, j... params) {
		event.getClass();
		Map data = a0_2.l0(Arrays.copyOf(params, params.length));
		// The params map, the event and this tracker go to Format.withDefaults with null and 4,
		// instead of building an event here and calling dispatch.
		Format.withDefaults(this, event, data, null, 4);
	}
}
