// Stand-in: kotlin.text.StringsKt (StringsJVM part: startsWith) under its R8 name ve.p_2.
package ve;

import kotlin.text.StringsKt;

public class p_2 {
    public static boolean f0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
