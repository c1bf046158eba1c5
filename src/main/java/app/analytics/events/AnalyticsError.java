/*
 * Wraps an error code, its throwable and optional extra parameters as a reportable error. toMap
 * builds entries of type ERROR from the code and the cause, then adds the extras through Maps.plus
 * when they are present. name() gives ERR_ followed by the code's message. hashCode and equals use
 * the same three fields, so instances built from equal inputs compare and hash alike.
 */
package app.analytics.events;

import app.diagnostics.ErrorCode;

import app.lambda.Maps;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import errorreports.ReportedError;

import base.KeyValuePair;

public final class AnalyticsError extends ReportedError {
    public final ErrorCode code; public final Throwable cause; public final Map extras;
    /**
     * The throwable goes to the superclass and is also kept in cause. It must be non-null, because
     * toMap and hashCode call methods on it.
     */
    public AnalyticsError(ErrorCode errorCode, Throwable x, Map extraParams) {
        super(x); this.code = errorCode; cause = x; extras = extraParams;
    }

    @Override
    public final Map toMap() {
        final Map mapOf =
        Maps.mapOf(
            new KeyValuePair("type", "ERROR"),
      new KeyValuePair("id", String.valueOf(code)),
      new KeyValuePair("throwable", String.valueOf(cause)),
      new KeyValuePair("throwableMessage", String.valueOf(cause.getMessage()))
        );
        return extras != null ? Maps.plus(mapOf, this.extras) : mapOf;
    }

    @Override
    public final String name() {
        return "ERR_".concat(this.code.message);
    }

    @Override
    public final String toString() {
        return "AmediaError(id=" + this.code + ", throwable=" + this.cause + ", extras=" + this.extras + ")";
    }

    @Override
    public final int hashCode() {
        // Example with a code hash of 1 and a cause hash of 2: (2 + 31) * 31 = 1023. The extras'
        // hash is added to that only when extras is non-null.
        return this.extras
                == null ? (this.cause.hashCode() + (this.code.hashCode() * 31)) * 31 : ((this.cause.hashCode() + (this.code.hashCode()
                * 31)) * 31) + this.extras.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsError)) {
            return false;
        }
        AnalyticsError userEvent = (AnalyticsError) obj;
        if (this.code != userEvent.code) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cause, userEvent.cause)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, userEvent.extras);
    }

    public static final AnalyticsErrorCompanion Companion = new AnalyticsErrorCompanion();

}
