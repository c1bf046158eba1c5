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
    // R8-outlined string building in the glide grab-bags: a + b + c, and joined + separator + text
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(StringBuilder joined, String text, char separator) {
        return joined.append(separator).append(text).toString();
    }

    // Data-class hashCode step for a packed Color (ULong): (hash + hash(value)) * factor
    public static int hashWith(int hash, int factor, long value) {
        return (hash + zd.t_2.a(value)) * factor;
    }

    // Four appends of a data-class toString run
    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    // Same step as hashWith, under the name IllustrationTriColors uses
    public static int combineHash(int hash, int factor, long value) {
        return hashWith(hash, factor, value);
    }

    // Compose node emission key-hash step for readable-dialect callers (as app.scan.c0_2.u).
    public static void updateKeyHash(int remembered, runtime.ComposeContext composer, int hash, j2.h_2 setter) {
        app.scan.c0_2.u(remembered, (y0.q_2) composer, hash, setter);
    }

    // The outlined "set composite key hash" step of node emission (as app.scan.c0_2.u)
    public static void updateCompositeKeyHash(int remembered, y0.q_2 composer, int hash, j2.h_2 setter) {
        app.scan.c0_2.u(remembered, composer, hash, setter);
    }
}
