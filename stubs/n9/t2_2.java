// Stand-in: play-services-measurement event logger (zzjq) under its R8 name n9.t2_2; compile-only.
package n9;

public class t2_2 {
    public Object l;

    public void I(long time, Object value, String origin, String name) {
    }

    public void F(long time, android.os.Bundle params, String origin, String name) {
    }

    public void C(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) {
    }
}
