// Stand-in for the outlined "set composite key hash" step of node emission (updateRememberedValue(hash) + Updater.set(hash, SetCompositeKeyHash)) under the name nodes.KeyHashHelper.
package nodes;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int remembered, y0.q_2 composer, int hash, j2.h_2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    // For callers holding the composer as a runtime.Composer (UpdateScreens); every composer is a y0.q_2.
    public static void updateKeyHash(int remembered, runtime.ComposeContext composer, int hash, j2.h_2 setter) {
        updateKeyHash(remembered, (y0.q_2) composer, hash, setter);
    }
}
