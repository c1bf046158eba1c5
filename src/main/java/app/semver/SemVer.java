/*
 * Immutable version value made of three integers and a feature suffix, with value equality over
 * all four; SemVerParser builds it from text.
 */
package app.semver;

public final class SemVer {
    public static final SemVerParser Companion = new SemVerParser();
    public final String feature;
    public final int major;
    public final int minor;
    public final int patch;

    public SemVer(int major, int minor, int patch, String feature) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SemVer)) {
            return false;
        } else {
            SemVer otherVersion = (SemVer)other;
            // feature must be non-null; the parser supplies an empty string when there is no
            // suffix.
            return this.major == otherVersion.major && this.minor == otherVersion.minor && this.patch == otherVersion.patch && this.feature.equals(otherVersion.feature);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the numbers with 31 and adds the feature hash; for 1.2.3 the numeric part is
        // ((1*31+2)*31+3)*31 = 31806.
        return this.feature.hashCode() + ((this.major * 31 + this.minor) * 31 + this.patch) * 31;
    }

    @Override
    public final String toString() {
        return "SemVer(major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ", feature=" + this.feature + ")";
    }
}
