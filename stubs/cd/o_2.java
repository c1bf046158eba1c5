// Stand-in: Firebase Sessions' lifecycle starter under the R8 name cd.o_2 (a = the app, b = the settings); compile-only (Firebase Sessions is not run here).
package cd;

public class o_2 {
    public App a;
    public Settings b;

    public static class App {
        public final java.util.List<Object> j_2 = new java.util.concurrent.CopyOnWriteArrayList<>();

        // checkNotDeleted
        public void a() {
        }
    }

    public static class Settings {
        public Source a;
        public Source b;

        // updateSettings
        public Object b(de.c_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public interface Source {
        Boolean a();
    }
}
