/*
 * Checks SemVerParser.parse. Three dot-separated integers give a SemVer whose fourth field is the
 * text after the first dash, or empty if there is none; too few or too many parts, a blank part or
 * a non-numeric part give null.
 */
package app.semver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SemVerParserTest {
    @Test
    public void parsesMajorMinorPatch() {
        assertEquals(new SemVer(1, 2, 3, ""), SemVerParser.parse("1.2.3"));
    }

    @Test
    public void keepsTheFeaturePartAfterTheFirstDash() {
        assertEquals(new SemVer(1, 2, 3, "beta"), SemVerParser.parse("1.2.3-beta"));
        // Later dashes stay in that field, so "1.2.3-rc-1" yields "rc-1".
        assertEquals(new SemVer(1, 2, 3, "rc-1"), SemVerParser.parse("1.2.3-rc-1"));
    }

    @Test
    public void rejectsTooFewParts() {
        assertNull(SemVerParser.parse("1.2"));
        assertNull(SemVerParser.parse(""));
    }

    @Test
    public void rejectsABlankPart() {
        assertNull(SemVerParser.parse("1..3"));
        assertNull(SemVerParser.parse("1. .3"));
    }

    @Test
    public void rejectsNonNumericParts() {
        assertNull(SemVerParser.parse("1.x.3"));
        assertNull(SemVerParser.parse("1.2.3.4"));
    }
}
