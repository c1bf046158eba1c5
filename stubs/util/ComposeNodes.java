// Stand-in for the outlined "set composite key hash" step of node emission (updateRememberedValue(hash) + Updater.set(hash, SetCompositeKeyHash)) under the name util.ComposeNodes.
package util;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(int remembered, y0.q_2 composer, int hash, j2.h_2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    // For callers holding the composer as a runtime.ComposerImpl (OnboardingScreens).
    public static void setCompositeKeyHash(int remembered, runtime.ComposerImpl composer, int hash, j2.h_2 setter) {
        setCompositeKeyHash(remembered, (y0.q_2) composer, hash, setter);
    }
}
