/*
 * Value holder that ties an instance id, a timestamp and a session time to device information.
 * Equality, hashing and the string form are all built from these four fields, so two contexts with
 * equal fields behave as the same key.
 */
package log;

import no.pririno.newsapp.core.config.device.DeviceInfo;

public final class LogContext {
    public final String instanceId;
    public final long timestamp;
    public final long sessionTime;
    public final DeviceInfo deviceInfo;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogContext) {
                LogContext logContext = (LogContext) other;
                // All four fields are compared by value, and instanceId and deviceInfo are
                // dereferenced, so both must be non-null.
                if (this.instanceId.equals(logContext.instanceId) && this.timestamp == logContext.timestamp && this.sessionTime == logContext.sessionTime && this.deviceInfo.equals(logContext.deviceInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.instanceId;
        long j = this.timestamp;
        long j2 = this.sessionTime;
        // Computes ((instanceId*31 + timestamp)*31 + sessionTime)*31 + deviceInfo hash, folding
        // each long into an int by XOR of its high and low halves, so objects equal under equals()
        // hash equally.
        return this.deviceInfo.hashCode() + (((((str.hashCode() * 31) + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "LogContext(instanceId=" + this.instanceId + ", timestamp=" + this.timestamp + ", sessionTime=" + this.sessionTime + ", deviceInfo=" + this.deviceInfo + ")";
    }

    public LogContext(String str, long j, long j2, DeviceInfo deviceInfo) {
        this.instanceId = str;
        this.timestamp = j;
        this.sessionTime = j2;
        this.deviceInfo = deviceInfo;
    }
}
