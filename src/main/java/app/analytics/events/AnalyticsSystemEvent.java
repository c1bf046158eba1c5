/*
 * Represents a system event identified by a SystemEvent code, with optional extras and optional
 * format arguments. toMap emits type SYSTEM_EVENT with the code as id, plus the extras when
 * present. name() fills the code's eventName template with the placeholders and prefixes the
 * result with SYS_. It lowercases that name when the code is marked tracked.
 */
package app.analytics.events;

import app.diagnostics.SystemEvent;

import app.lambda.Maps;

import text.Strings;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import tracking.BaseEvent;

import base.KeyValuePair;

public final class AnalyticsSystemEvent extends BaseEvent {
    public final SystemEvent code; public final Map extras; public final List placeholders;
    public AnalyticsSystemEvent(
            final SystemEvent code, final Map map,  final List placeholders) {
        this.code = code; this.extras = map; this.placeholders = placeholders;
    }

    @Override
      public final Map toMap() {
    final Map mapOf = Maps.mapOf(new KeyValuePair("type", "SYSTEM_EVENT"), new KeyValuePair("id", String.valueOf(code)));return extras == null ? mapOf : Maps.plus(mapOf, extras);
        }

    @Override
    public final String name() {
        // With placeholders present, eventName is used as a String.format pattern. Every element
        // must be a String, or toArray into String[] throws ArrayStoreException. Too few arguments
        // for the pattern make format throw. Example: the pattern "open_%s" with ["home"] gives
        // "open_home".
        final String eventName = placeholders == null ? code.eventName
                : String.format(code.eventName, Arrays.copyOf(placeholders.toArray(new String[0]), placeholders.size()));
        final String prefixed = Strings.withPrefix("SYS_", eventName);
        if(code.tracked) {
            final String lowered = prefixed.toLowerCase(Locale.ROOT);
            lowered.getClass();
            return lowered;
        }
        return prefixed;
    }

    @Override
    public final String toString() {
        return "AmediaSystemEvent(id=" + this.code + ", extras=" + this.extras + ", placeholders=" + this.placeholders + ")";
    }

    @Override
    public final int hashCode() {
        final int hash = this.code.hashCode() * 31;
        final Map map = this.extras;
        // A null extras and a null placeholders each contribute 0 to the hash.
        int hashCode = (hash + (map == null ? 0 : map.hashCode())) * 31;
        final List list = this.placeholders;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsSystemEvent)) {
            return false;
        }
        AnalyticsSystemEvent userEvent =
                (AnalyticsSystemEvent) obj;
        if (this.code != userEvent.code) {
            return false;
        }

        if (!Intrinsics.areEqual(this.extras, userEvent.extras)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholders, userEvent.placeholders);
    }

    public static final AnalyticsSystemEventCompanion Companion = new AnalyticsSystemEventCompanion();

}
