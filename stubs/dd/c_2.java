// Stand-in: Firebase Sessions' FirebaseSessionsDependencies (the session subscriber registry) under its R8 name dd.c_2; nothing in this app registers a subscriber.
package dd;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    private final Map<Object, Object> subscribers = new LinkedHashMap<>();

    private c_2() {
    }

    // getRegisteredSubscribers: the subscribers by name; it does not suspend here.
    public Object b(kotlin.coroutines.Continuation continuation) {
        synchronized (subscribers) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(subscribers));
        }
    }

    // getRegisteredSubscribers with the continuation passed by hand from Kotlin
    public Object b(de.c_2 continuation) {
        return b((kotlin.coroutines.Continuation) continuation);
    }
}
