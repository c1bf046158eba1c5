// Stand-in: foundation rememberScrollState / Modifier.verticalScroll under the readable name scrolling.Scrolls (see pe.a_2.G/N).
package scrolling;

public final class Scrolls {
    private Scrolls() {
    }

    public static scroll.ScrollState rememberScrollState(runtime.ComposerImpl composer) {
        y0.q_2 c = (y0.q_2) composer;
        Object state = c.K();
        if (state == y0.l_2.a) {
            // Plain remember here; the library restores position through rememberSaveable.
            state = new scroll.ScrollState(0);
            c.f0(state);
        }
        return (scroll.ScrollState) state;
    }

    public static k1.AllModifier verticalScroll(k1.p_2 modifier, scroll.ScrollState state) {
        return pe.a_2.N(modifier, state);
    }
}
