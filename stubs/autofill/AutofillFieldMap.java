// Stand-in: Compose UI's AutofillTree under the name autofill.AutofillFieldMap: its nodes by autofill id (entries).
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillFieldMap {
    public final Map<Integer, Object> entries = new LinkedHashMap<>();
}
