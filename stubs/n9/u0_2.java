// Stand-in: play-services-measurement log level writer (zzgq) under its R8 name n9.u0_2; compile-only.
package n9;

public class u0_2 {
    public void a(String msg) {
    }

    public void b(Object arg, String msg) {
    }

    public void c(Object a, Object b, String msg) {
    }

    public void d(String msg, Object a, Object b, Object c) {
    }
}
