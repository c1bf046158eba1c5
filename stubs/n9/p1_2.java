// Stand-in: play-services-measurement service (zzhy) under its R8 name n9.p1_2; compile-only.
package n9;

public class p1_2 {
    public e1_2 p;
    public w0_2 q;
    public Object v;
    public t2_2 x;

    public boolean c() {
        return false;
    }

    public Session r() {
        return new Session();
    }

    public static class Session {
        public void C() {
        }
    }

    public static void k(Object component) {
    }

    public static void l(Object component) {
    }

    public static void m(Object component) {
    }
}
