// Stand-in: R8 grab-bag under the name util.AutofillValueHelper: a Kotlin check() throw helper and the
// casts of androidx AutofillIdCompat.toAutofillId / the autofill API outline.
package util;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public class AutofillValueHelper {
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static AutofillId toAutofillId(Object wrapped) {
        return (AutofillId) wrapped;
    }

    public static AutofillValue toAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
