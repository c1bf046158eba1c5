// Stand-in: R8 holder d2.g0_2 (a = the shared default instance of d2.n_2).
package d2;

public final class g0_2 {
    private g0_2() {
    }

    public static final n_2 a = new n_2();
}
