// Stand-in: Firebase Sessions session data (a = the session, then two more values) under the R8 name cd.l0_2; a(...) = copy$default.
package cd;

public class l0_2 {
    public final q0_2 a;
    public final Object b;
    public final Object c;

    public l0_2(q0_2 session, Object b, Object c) {
        this.a = session;
        this.b = b;
        this.c = c;
    }

    // copy$default(previous, session, b, c, mask): bit 1 keeps the session, bit 2 b, bit 4 c.
    public static l0_2 a(l0_2 previous, q0_2 session, Object b, Object c, int mask) {
        return new l0_2((mask & 1) != 0 ? previous.a : session, (mask & 2) != 0 ? previous.b : b, (mask & 4) != 0 ? previous.c : c);
    }
}
