// Stand-in: androidx.compose.ui.Modifier.Element: one link of a modifier chain, a kind ("padding", "clickable", ...) and its values.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModifierElement implements AllModifier {
    public final String kind;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ModifierElement(String kind) {
        this.kind = kind;
    }

    public ModifierElement with(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
