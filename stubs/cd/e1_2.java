// Stand-in: Firebase Sessions SharedSessionRepository under the R8 name cd.e1_2 (e = data store, b = session generator, c = notifier, h = current data); compile-only (Firebase Sessions is not run here).
package cd;

public class e1_2 {
    public Store e;
    public Generator b;
    public Notifier c;
    public l0_2 h;

    // Whether the session data should be regenerated (the session timed out).
    public boolean e(l0_2 previous) {
        return false;
    }

    public static Object a(e1_2 owner, String sessionId, b1_2 source, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public interface Store {
        Object a(me.p_2 update, de.c_2 continuation);
    }

    public interface Generator {
        q0_2 a(Object previous);
    }

    public static class Notifier {
        public kotlin.coroutines.CoroutineContext e;
    }
}
