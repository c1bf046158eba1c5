/*
 * Immutable event that pairs a type string with a data string; two events are equal only when both
 * strings match.
 */
package app.events;

import h7.h_2;

public final class CmpEvent implements Event {
    public final String type;
    public final String data;

    public CmpEvent(String type, String data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CmpEvent) {
                CmpEvent other = (CmpEvent) o;
                if (this.type.equals(other.type) && this.data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with multiplier 31: type "a" (97) and data "b" (98) give 98 + 97*31
        // = 3105.
        return this.data.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return h_2.B("CmpEvent(type=", this.type, ", data=", this.data, ")");
    }
}
