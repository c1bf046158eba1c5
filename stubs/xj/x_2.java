// Stand-in: okhttp3.internal.Util under its R8 name xj.x_2; callers only read a (R8's class-initialisation read, value unused).
package xj;

public class x_2 {
    public static int a;
}
