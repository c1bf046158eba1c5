// Stand-in: play-services-measurement logger (zzgo) under its R8 name n9.w0_2; compile-only.
package n9;

public class w0_2 {
    public final u0_2 q = new u0_2(), r = new u0_2(), s = new u0_2(), t = new u0_2(), u = new u0_2(), v = new u0_2(), w = new u0_2(), x = new u0_2(), y = new u0_2();
}
