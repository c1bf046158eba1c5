// Stand-in for the outlined "set composite key hash" step of node emission (updateRememberedValue(hash) + Updater.set(hash, SetCompositeKeyHash)) under the name u.c0_2.
package u;

public final class c0_2 {
    private c0_2() {
    }

    public static void u(int remembered, y0.q_2 composer, int hash, j2.h_2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
