// Stand-in for the outlined "set composite key hash" step of node emission (updateRememberedValue(hash) + Updater.set(hash, SetCompositeKeyHash)) under the name keys.KeyHashUpdater.
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, y0.q_2 composer, int hash, j2.h_2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    public static void update(int remembered, runtime.Composer composer, int hash, j2.h_2 setter) {
        update(remembered, (y0.q_2) composer, hash, setter);
    }
}
