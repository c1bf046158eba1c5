// Stand-in: Firebase Sessions SessionDetails under the R8 name cd.q0_2 (a = session id).
package cd;

public class q0_2 {
    public final String a;

    public q0_2(String sessionId) {
        this.a = sessionId;
    }
}
