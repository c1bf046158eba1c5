// Stand-in: play-services-measurement consent code decoder under its R8 name n9.c2_2; compile-only.
package n9;

public final class c2_2 {
    public static z1_2 e(char c) {
        return z1_2.UNINITIALIZED;
    }
}
