// Stand-in: R8 outline grab-bag under the name app.scan.Format (appendAll: the toString builder's StringBuilder.append run; trackEvent/withDefaults/track/log: AnalyticsTracker.reportTrackedEvent$default, via tracking.EventTracking).
package app.scan;

public class Format {

    // appends four values in order, as a data-class toString does
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    // AnalyticsTracker.reportTrackedEvent$default (tracking.EventTracking.track)
    public static void trackEvent(analytics.AnalyticsTracker tracker, app.diagnostics.SystemEvent event, java.util.Map params, java.util.List items, int mask) {
        tracking.EventTracking.track(tracker, event, params, items, mask);
    }

    public static void withDefaults(analytics.AnalyticsTracker tracker, app.diagnostics.SystemEvent event, java.util.Map params, java.util.List items, int mask) {
        tracking.EventTracking.track(tracker, event, params, items, mask);
    }

    public static void track(analytics.AnalyticsTracker tracker, app.diagnostics.SystemEvent event, java.util.Map params, java.util.List items, int mask) {
        tracking.EventTracking.track(tracker, event, params, items, mask);
    }

    public static void log(analytics.AnalyticsTracker tracker, app.diagnostics.SystemEvent event, java.util.Map params, java.util.List items, int mask) {
        tracking.EventTracking.track(tracker, event, params, items, mask);
    }

    public static void report(analytics.AnalyticsTracker tracker, app.diagnostics.SystemEvent event, java.util.Map params, java.util.List items, int mask) {
        tracking.EventTracking.track(tracker, event, params, items, mask);
    }
    // GL2: R8-outlined string building in the glide grab-bags: a + b + c, and joined + separator + text
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(StringBuilder joined, String text, char separator) {
        return joined.append(separator).append(text).toString();
    }
}
