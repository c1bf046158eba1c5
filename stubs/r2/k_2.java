// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name r2.k_2: records the properties a semantics block sets.
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
