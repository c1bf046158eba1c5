/*
 * Unit tests for PercentCodec: canonicalize with different encode sets and with or without
 * existing escapes, and percentDecode for UTF-8 bytes, "+" handling by mask and malformed escapes.
 */
package app.urlcodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PercentCodecTest {
    /**
     * Runs canonicalize over the whole input, fixing the remaining arguments to true, false, false
     * and 0 so each test varies only the encode set and alreadyEncoded.
     */
    private static String canonicalize(String input, String encodeSet, boolean alreadyEncoded) {
        return PercentCodec.canonicalize(input, 0, input.length(), encodeSet, alreadyEncoded, true, false, false, 0);
    }

    @Test
    public void canonicalizeEncodesSpacesAndUtf8AsUpperCaseHex() {
        assertEquals("a%20b%C3%A9", canonicalize("a bé", " ", false));
        assertEquals("plain", canonicalize("plain", " ", false));
    }

    @Test
    public void canonicalizeKeepsAValidEscapeOnlyWhenAlreadyEncoded() {
        // With alreadyEncoded, "%41" is kept, while the "%" of "%zz" is not a valid escape and
        // becomes "%25"; without it, "%41" itself becomes "%2541".
        assertEquals("%41%25zz", canonicalize("%41%zz", "", true));
        assertEquals("%2541", canonicalize("%41", "", false));
    }

    @Test
    public void percentDecodeDecodesUtf8Bytes() {
        assertEquals("café", PercentCodec.percentDecode(0, 0, 3, "caf%C3%A9"));
    }

    @Test
    public void percentDecodeTurnsPlusIntoSpaceUnlessMaskBit4IsSet() {
        assertEquals("a b", PercentCodec.percentDecode(0, 0, 3, "a+b"));
        // Mask 3 turns "+" into a space; mask 7 is 3 plus the bit of value 4, which keeps the "+".
        assertEquals("a+b", PercentCodec.percentDecode(0, 0, 7, "a+b"));
    }

    @Test
    public void percentDecodeLeavesAMalformedEscapeAlone() {
        assertEquals("50%", PercentCodec.percentDecode(0, 0, 3, "50%"));
        assertEquals("%zz", PercentCodec.percentDecode(0, 0, 3, "%zz"));
    }
}
