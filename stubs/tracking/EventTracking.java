// Stand-in: the R8 default-arguments bridge AnalyticsTracker.reportTrackedEvent$default under the name tracking.EventTracking.track (mask bit 2: params = emptyMap, bit 4: items = emptyList); app.scan.Format.trackEvent/withDefaults call it.
package tracking;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import analytics.AnalyticsTracker;
import app.diagnostics.SystemEvent;

public final class EventTracking {
    private EventTracking() {
    }

    public static void track(AnalyticsTracker tracker, SystemEvent event, Map params, List items, int mask) {
        if ((mask & 2) != 0) {
            params = Collections.emptyMap();
        }
        if ((mask & 4) != 0) {
            items = Collections.emptyList();
        }
        tracker.reportTrackedEvent(event, params, items);
    }
}
