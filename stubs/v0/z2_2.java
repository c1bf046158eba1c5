// Stand-in: material3 Typography under its R8 name v0.z2_2: fifteen text styles in the real field order
// (a displayLarge … g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package v0;

import u2.n0_2;

public class z2_2 {
    public final n0_2 a = n0_2.of(57, 400), b = n0_2.of(45, 400), c = n0_2.of(36, 400), d = n0_2.of(32, 400),
            e = n0_2.of(28, 400), f = n0_2.of(24, 400), g = n0_2.of(22, 400), h = n0_2.of(16, 500), i = n0_2.of(14, 500),
            j = n0_2.of(16, 400), k = n0_2.of(14, 400), l = n0_2.of(12, 400), m = n0_2.of(14, 500), n = n0_2.of(12, 500),
            o = n0_2.of(11, 500);
}
