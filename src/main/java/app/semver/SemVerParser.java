/*
 * Turns version text into a SemVer. The text is split at "-", the part before it is split at ".",
 * and the first three numbers are parsed, with an optional feature suffix. Any failure returns
 * null instead of throwing.
 */
package app.semver;

import app.lambda.m_2;

import java.util.List;

import ve.i_2;

public final class SemVerParser {
    public static SemVer parse(String s) {
        s.getClass();

        try {
            List parts = i_2.x0(s, new String[]{"-"}, 2, 2);
            List numbers = i_2.x0((CharSequence) parts.get(0), new String[]{"."}, 3, 2);
            // Fewer than three dot-separated parts fall through and return null.
            if (numbers.size() >= 3) {
                // A blank version component makes the whole version invalid
                for (Object number : numbers) {
                    if (i_2.p0((String) number)) {
                        return null;
                    }
                }

                // Element 1 of parts, when it is present, becomes the feature; otherwise the
                // feature is an empty string.
                String feature = (String) m_2.X(1, parts);
                // A non-numeric component makes parseInt throw, and the catch turns that into
                // null; for example, "1.x.3" gives null.
                return new SemVer(Integer.parseInt((String) numbers.get(0)), Integer.parseInt((String) numbers.get(1)),
                        Integer.parseInt((String) numbers.get(2)), feature == null ? "" : feature);
            }
        } catch (Exception e) {
            // Unparseable versions yield null
        }

        return null;
    }
}
