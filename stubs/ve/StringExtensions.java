// Stand-in: kotlin.text.StringsKt.split$default under the name ve.StringExtensions; same as ve.i_2.x0.
package ve;

import java.util.List;

public class StringExtensions extends i_2 {
    public static List split$default(CharSequence cs, String[] delimiters, int limit, int mask) {
        return x0(cs, delimiters, limit, mask);
    }
}
