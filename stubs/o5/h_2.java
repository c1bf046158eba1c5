// Stand-in: androidx.navigation.NavBackStackEntry under its R8 name o5.h_2 (m = destination, s.b() = arguments, route = the typed route object).
package o5;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    private static int nextId = 1;

    public final s_2 m;
    public final Args s;
    /** The typed route object this entry was navigated to with. */
    public final Object route;
    public final String id;
    /** The entry's saved state (SavedStateHandle values), kept while the entry is on the back stack or saved. */
    public final Map<String, Object> savedState = new LinkedHashMap<>();

    public h_2(s_2 destination, Object route) {
        this.m = destination;
        this.route = route;
        this.s = new Args(route == null ? new Bundle() : Routes.arguments(route));
        this.id = "entry-" + (nextId++);
    }

    /** NavBackStackEntry's state holder: b() = getArguments(). */
    public static final class Args {
        private final Bundle arguments;

        Args(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle b() {
            return arguments;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + m.route + " " + s.b();
    }
}
