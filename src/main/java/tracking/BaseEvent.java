package tracking;

import java.util.Map;

import analytics.model.AnalyticsEvent;

/**
 * An analytics event: its name and its parameters, as the tracker sends them to each backend.
 */
public abstract class BaseEvent implements AnalyticsEvent {

    public abstract Map toMap();

    public abstract String name();

    @Override
    public String eventName() {
        return name();
    }

    @Override
    public Map params() {
        return toMap();
    }
}
