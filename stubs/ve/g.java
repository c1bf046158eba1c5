// Stand-in: kotlin.text.Regex under its R8 name ve.g; hands on to the real Regex.
package ve;

import kotlin.text.Regex;

public class g {
    public final Regex regex;

    public g(String pattern) {
        this.regex = new Regex(pattern);
    }

    // matchAt(input, index): the match starting exactly at index, or null
    public matching.MatchResult matchAt(int index, CharSequence input) {
        kotlin.text.MatchResult match = regex.matchAt(input, index);
        return match == null ? null : new matching.MatchResult(match);
    }
}
