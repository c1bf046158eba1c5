// Stand-in: R8 SimpleActor fields under uc.p_2 (m scope, n consume, o channel, p remaining-count holder) (compile-only).
package uc;

public final class p_2 {
    public Object m, n, o, p;

    /** MatcherMatchResult(matcher, input). */
    public p_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.m = matcher;
        this.n = input;
    }
}
