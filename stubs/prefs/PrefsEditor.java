// Compile-only stand-in for a library/app internal (prefs.PrefsEditor: MutablePreferences) merged into app.compose.ActionHandler (kinds 1-3, which nothing builds); nothing runs it.
package prefs;

public class PrefsEditor {
    private final java.util.Map<PrefKey, Object> values = new java.util.HashMap<>();

    public void put(PrefKey key, Object value) {
        values.put(key, value);
    }

    public static Object valueOrDefault(PrefsEditor editor, PrefKey key, Object defaultValue) {
        Object value = editor.values.get(key);
        return value != null ? value : defaultValue;
    }
}
