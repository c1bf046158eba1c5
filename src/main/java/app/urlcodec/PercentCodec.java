/*
 * Percent-encodes and percent-decodes ranges of a string. canonicalize scans a range and returns
 * the plain substring when every code point may stay as it is. Otherwise it builds the output in a
 * Utf8Buffer and turns each rejected code point into %XX escapes drawn from HEX_DIGITS.
 * percentDecode does the reverse, turning valid %XX escapes into bytes and, optionally, '+' into a
 * space. Both take a bit mask that overrides chosen arguments: bit 1 sets the start to 0 and bit 2
 * sets the end to the string length.
 */
package app.urlcodec;

import buffer.Utf8Buffer;

import text.Kind;

import util.Variant;

public abstract class PercentCodec {
    /**
     * The digits are uppercase, so escapes come out as %2F and never %2f; an index from 0 to 15
     * selects the digit for one nibble.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // Bits set in defaultsMask select the default value of the matching parameter.
    public static String canonicalizeWithDefaults(String input, int pos, int limit, String encodeSet, int defaultsMask) {
        // With defaultsMask 0, the given pos and limit are used and alreadyEncoded, strict,
        // plusIsSpace and unicodeAllowed are all true; setting 0x20, for example, turns off only
        // plusIsSpace.
        int start = (defaultsMask & 1) != 0 ? 0 : pos;
        int end = (defaultsMask & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (defaultsMask & 8) == 0;
        boolean strict = (defaultsMask & 0x10) == 0;
        boolean plusIsSpace = (defaultsMask & 0x20) == 0;
        boolean unicodeAllowed = (defaultsMask & 0x40) == 0;
        input.getClass();
        // Passing 128 sets none of the bits that canonicalize tests (1, 2, 8, 0x10, 0x40), so
        // every value computed here reaches it unchanged.
        return canonicalize(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaultsMask) {
        boolean allowUnicode = false;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        if ((defaultsMask & 2) != 0) {
            limit = input.length();
        }
        if ((defaultsMask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            strict = false;
        }
        // Unlike the other bits, 0x40 when clear keeps the argument; when set, it leaves
        // allowUnicode false.
        if ((defaultsMask & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        input.getClass();
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point may stay only if all of these hold: it is at least 32 and not 127; it
            // is ASCII unless allowUnicode is on; it is absent from encodeSet. A '%' may stay only
            // when alreadyEncoded is on and either strict is off or a valid escape starts there. A
            // '+' may stay only when plusIsSpace is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) && !Kind.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, input, limit))) && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // First character that needs encoding: copy the prefix, then encode the rest.
            Utf8Buffer out = new Utf8Buffer();
            out.writeUtf8Range(pos, input, index);
            Utf8Buffer codePointBuffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // When alreadyEncoded is on, tab, line feed, form feed and carriage return (9, 10,
                // 12, 13) are dropped, and nothing is written for them.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // encodeSet is compared with ==, so the space-to-plus rule applies only when
                    // that very String instance is passed; any other set containing space sends a
                    // space to the escape branch.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (current == 43 && plusIsSpace) {
                        // A literal '+' stays '+' in already-encoded input but otherwise becomes
                        // %2B, so it is not read back as a space.
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeUtf8(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !Kind.containsChar(encodeSet, (char) current) && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, input, limit)))) {
                        out.writeUtf8CodePoint(current);
                    } else {
                        // The scratch buffer is created once and reused; each code point's bytes
                        // are drained fully before the next code point is handled.
                        if (codePointBuffer == null) {
                            codePointBuffer = new Utf8Buffer();
                        }
                        codePointBuffer.writeUtf8CodePoint(current);
                        while (!codePointBuffer.exhausted()) {
                            byte readByte = codePointBuffer.readByte();
                            out.writeByte(37);
                            char[] hexDigits = PercentCodec.HEX_DIGITS;
                            // Masking with 0xff undoes sign extension. Byte 0xC3 reads as -61 and
                            // becomes 195; 195 >> 4 is 12, giving 'C'. Then -61 & 0xf is 3, giving
                            // '3', so the escape is %C3.
                            out.writeByte(hexDigits[(readByte & 0xff) >> 4 & 0xf]);
                            out.writeByte(hexDigits[readByte & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        return input.substring(pos, limit);
    }

    public static final boolean isPercentEncoded(int pos, String input, int limit) {
        input.getClass();
        // True only when the whole three-character escape lies before limit. For "%2F" at pos 0,
        // lastDigit is 2, so limit must be at least 3.
        int lastDigit = pos + 2;
        return lastDigit < limit && input.charAt(pos) == '%' && Variant.hexDigitValue(input.charAt(pos + 1)) != -1 && Variant.hexDigitValue(input.charAt(lastDigit)) != -1;
    }

    public static String percentDecode(int pos, int limit, int defaultsMask, String encoded) {
        int plusIsSpace = 0;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        if ((defaultsMask & 2) != 0) {
            limit = encoded.length();
        }
        // With bit 4 clear, '+' decodes to a space; with bit 4 set, '+' stays literal.
        if ((defaultsMask & 4) == 0) {
            plusIsSpace = 1;
        }
        encoded.getClass();
        int index = pos;
        while (index < limit) {
            char charAt = encoded.charAt(index);
            // When the range holds no '%' and no '+' to translate, the loop reaches the end and
            // the substring is returned unchanged.
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            // First character that needs decoding: copy the prefix, then decode the rest.
            Utf8Buffer out = new Utf8Buffer();
            out.writeUtf8Range(pos, encoded, index);
            while (index < limit) {
                int codePoint = encoded.codePointAt(index);
                int lowDigitIndex;
                // Example: "%41" gives high 4 and low 1, so byte 65 is written. A '%' without two
                // hex digits before limit falls through and is copied as it is.
                if (codePoint == 37 && (lowDigitIndex = index + 2) < limit) {
                    int high = Variant.hexDigitValue(encoded.charAt(index + 1));
                    int low = Variant.hexDigitValue(encoded.charAt(lowDigitIndex));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        // charCount(37) is 1, so index moves to index + 3, just past the second
                        // hex digit.
                        index = Character.charCount(codePoint) + lowDigitIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readUtf8();
        }
        return encoded.substring(pos, limit);
    }
}
