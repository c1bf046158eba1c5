// Stand-in: kotlin.text.StringsKt.isBlank under the name text.StringChecks.
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }
}
