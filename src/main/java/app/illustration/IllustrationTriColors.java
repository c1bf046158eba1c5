/*
 * Value type holding three packed color longs (stroke, primary, details) that the illustration
 * drawers receive. Equality, hashing and text form go through Millis and hashing helpers rather
 * than plain long operations.
 */
package app.illustration;

import core.Hashing;

import graphics.Millis;

import app.scan.Format;

public final class IllustrationTriColors {
    public static final IllustrationTriColorsCompanion Companion = new IllustrationTriColorsCompanion();
    public final long stroke;
    public final long primary;
    public final long details;

    // Reads Millis.stable, which loads Millis together with this class.
    static {
        int stable = Millis.stable;
        int stable1 = Millis.stable;
        int stable2 = Millis.stable;
        int stable3 = Millis.stable;
    }

    public IllustrationTriColors(final long stroke, final long primary, final long details) {
        this.stroke = stroke;
        this.primary = primary;
        this.details = details;
    }

    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof IllustrationTriColors)) {
            return false;
        }
        final IllustrationTriColors illustrationTriColors = (IllustrationTriColors)p0;
        // Instances are equal only when each of the three colors matches its counterpart under
        // Millis.equalsValue. Checking stops at the first mismatch.
        return Millis.equalsValue(this.stroke, illustrationTriColors.stroke) && Millis.equalsValue(this.primary, illustrationTriColors.primary) && Millis.equalsValue(this.details, illustrationTriColors.details);
    }

    public int hashCode() {
        final int stable = Millis.stable;
        // The hash of details is added to a combined value that starts from 31 times the hash of
        // stroke and folds in primary through Format.combineHash with multiplier 31.
        return Hashing.hashLong(this.details) + Format.combineHash(Hashing.hashLong(this.stroke) * 31, 31, this.primary);
    }

    @Override
    public String toString() {
        // Each color is turned into text by Millis.describe before being placed after its label.
        final String i = Millis.describe(this.stroke);
        final String i2 = Millis.describe(this.primary);
        final String i3 = Millis.describe(this.details);
        final StringBuilder sb = new StringBuilder();
        sb.append("IllustrationTriColors(stroke=");
        sb.append(i);
        sb.append(", primary=");
        sb.append(i2);
        sb.append(", details=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
