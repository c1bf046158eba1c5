// Stand-in: play-services-measurement session tracker (zzmx) under its R8 name n9.x3; compile-only.
package n9;

public class x3 {
    public Object l;

    public void x() {
    }

    public void B() {
    }
}
