// Stand-in: material3 Shapes under its R8 name v0.u1_2 (a extraSmall, b small, c medium, d large, e extraLarge).
package v0;

import l0.d_2;

public class u1_2 {
    public final d_2 a = new d_2("RoundedCorner", 4f), b = new d_2("RoundedCorner", 8f), c = new d_2("RoundedCorner", 12f),
            d = new d_2("RoundedCorner", 16f), e = new d_2("RoundedCorner", 28f);
}
