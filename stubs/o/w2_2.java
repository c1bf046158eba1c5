// Stand-in: androidx.appcompat Toolbar menu callback under its R8 name o.w2_2 (l = toolbar, R = menu host with provider list o); compile-only.
package o;

public class w2_2 implements n_2 {
    public Toolbar l;

    public void g(n.l_2 menu) {
    }

    public static class Toolbar {
        public MenuHost R;
    }

    public static class MenuHost {
        public java.util.concurrent.CopyOnWriteArrayList o = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
