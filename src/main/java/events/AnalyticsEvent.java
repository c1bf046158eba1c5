package events;

import java.util.Map;

/**
 * What every analytics backend is sent: the event's name and its parameters.
 */
public interface AnalyticsEvent {

    String eventName();

    Map params();
}
