// Stand-in: material3 ColorScheme under its R8 name v0.s_2: the baseline light scheme as packed colours (fields follow the
// real field order: a primary, b onPrimary, c primaryContainer, ... ; u_3 inverseSurface), token(t) = fromToken; M, O = cached component defaults.
package v0;

public class s_2 {
    private static final int[] BASELINE = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };

    private final long[] tokens = new long[BASELINE.length];

    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u_3, v, w, x, y, z, A, B, C, D, E, F;

    public w2_2 M;
    public s0 O;

    public s_2() {
        for (int idx = 0; idx < BASELINE.length; idx++) {
            tokens[idx] = r1.o_2.c(BASELINE[idx]);
        }
        a = tokens[0]; b = tokens[1]; c = tokens[2]; d = tokens[3]; e = tokens[4]; f = tokens[5]; g = tokens[6];
        h = tokens[7]; i = tokens[8]; j = tokens[9]; k = tokens[10]; l = tokens[11]; m = tokens[12]; n = tokens[13];
        o = tokens[14]; p = tokens[15]; q = tokens[16]; r = tokens[17]; s = tokens[18]; t = tokens[19]; u_3 = tokens[20];
        v = tokens[21]; w = tokens[22]; x = tokens[23]; y = tokens[24]; z = tokens[25]; A = tokens[26]; B = tokens[27];
        C = tokens[28]; D = tokens[29]; E = tokens[30]; F = tokens[31];
    }

    /** The colour of a ColorSchemeKeyTokens ordinal. */
    public long token(int token) {
        return tokens[Math.floorMod(token, tokens.length)];
    }
}
